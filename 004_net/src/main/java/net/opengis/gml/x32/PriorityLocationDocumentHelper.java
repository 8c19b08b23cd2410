/*
 * Caches the Class for PriorityLocationDocument and loads it by name. A missing class becomes
 * NoClassDefFoundError, and the generic cast in rethrow lets any Throwable leave loadClass
 * undeclared.
 */
package net.opengis.gml.x32;

class PriorityLocationDocumentHelper {
    static java.lang.Class priorityLocationDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw PriorityLocationDocumentHelper.rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Caches the Class used to find the schema type system; loadClass rethrows a missing class as
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class WorkAreaDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

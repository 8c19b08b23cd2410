/*
 * Loads a class by name for the type field of DmsAngleValueDocument and keeps it in documentClass;
 * a missing class becomes NoClassDefFoundError, thrown without any checked declaration.
 */
package net.opengis.gml.x32;

class DmsAngleValueDocumentClasses {
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch and rethrow are what let
                // it leave unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Class documentClass;

    // Rethrows any throwable as is, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

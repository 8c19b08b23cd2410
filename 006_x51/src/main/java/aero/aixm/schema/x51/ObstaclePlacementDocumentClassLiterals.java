/*
 * Loads the ObstaclePlacementDocument class by name for that interface's type field, which stores
 * the result in the static field here and reuses it while it is non-null.
 */
package aero.aixm.schema.x51;

class ObstaclePlacementDocumentClassLiterals {

    // Cached on first use by the interface's type field
    static java.lang.Class classObstaclePlacementDocument;

    static java.lang.Class loadClass(String clazz) {
        try {
            try {
                return java.lang.Class.forName(clazz);
            } catch (java.lang.ClassNotFoundException cnfe) {
                // Recasts a missing class as an Error with the original as its cause, which
                // sneakyRethrow then throws as it is.
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyRethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Caches the Class object that StandardLevelColumnType's type field resolves through, and loads
 * classes by name for it.
 */
package aero.aixm.schema.x51;

class StandardLevelColumnTypeClasses {
    static java.lang.Class standardLevelColumnTypeClass;

    // Loads a class by name, rethrowing any failure unchecked
    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException notFound) {
                // initCause keeps the ClassNotFoundException as the cause; the outer handler then
                // catches the resulting Error and rethrows that same object.
                throw new java.lang.NoClassDefFoundError().initCause(notFound);
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable ex) throws T {
        throw (T) ex;
    }
}

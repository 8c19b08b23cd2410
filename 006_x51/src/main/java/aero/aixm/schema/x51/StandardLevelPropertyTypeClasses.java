/*
 * Stores the Class that StandardLevelPropertyType's type field is resolved from, and loads classes
 * by name for it.
 */
package aero.aixm.schema.x51;

class StandardLevelPropertyTypeClasses {
    static java.lang.Class standardLevelPropertyTypeClass;

    // Loads a class by name, rethrowing any failure unchecked
    static Class classForName(java.lang.String className) {
        // The inner handler turns a missing class into NoClassDefFoundError; the outer handler
        // rethrows that, or any other failure, unchanged.
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException notFound) {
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

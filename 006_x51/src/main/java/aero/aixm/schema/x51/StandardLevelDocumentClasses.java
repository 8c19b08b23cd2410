/*
 * Keeps the Class used by StandardLevelDocument's type field; classForName below fills it on first
 * use.
 */
package aero.aixm.schema.x51;

class StandardLevelDocumentClasses {
    static java.lang.Class standardLevelDocumentClass;

    // Loads a class by name, rethrowing any failure unchecked
    static Class classForName(java.lang.String className) {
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

    /**
     * Casting to T lets any Throwable escape unchecked; the RuntimeException return type only lets
     * callers write throw before the call.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable ex) throws T {
        throw (T) ex;
    }
}

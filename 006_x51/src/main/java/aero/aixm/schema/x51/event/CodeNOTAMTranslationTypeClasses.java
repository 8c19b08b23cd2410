/*
 * Caches the Class object that the CodeNOTAMTranslationType type field uses to reach its class
 * loader, and loads it by name.
 */
package aero.aixm.schema.x51.event;

class CodeNOTAMTranslationTypeClasses {
    
    static java.lang.Class typeClass;
    
    /**
     * A missing class becomes NoClassDefFoundError with the original cause. That error, or any
     * other throwable, leaves through rethrow unchanged and undeclared.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}

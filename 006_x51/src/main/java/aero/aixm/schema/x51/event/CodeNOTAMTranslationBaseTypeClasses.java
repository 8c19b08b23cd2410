/*
 * Caches the Class objects that the CodeNOTAMTranslationBaseType type fields use to reach their
 * class loader, and loads them by name.
 */
package aero.aixm.schema.x51.event;

class CodeNOTAMTranslationBaseTypeClasses {
    
    static java.lang.Class baseTypeClass;
    
    static java.lang.Class memberClass;
    
    static java.lang.Class member2Class;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause. The outer
     * catch passes that error, or any other throwable, on unchecked.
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
        // The cast is erased, so the original throwable is thrown unchanged. The return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

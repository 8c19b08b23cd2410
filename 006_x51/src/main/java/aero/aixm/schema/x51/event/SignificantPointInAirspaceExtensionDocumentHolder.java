/*
 * Loads SignificantPointInAirspaceExtensionDocument reflectively, so that its class loader can
 * locate that interface's schema type, and turns a missing class into an unchecked error.
 */
package aero.aixm.schema.x51.event;

final class SignificantPointInAirspaceExtensionDocumentHolder {
    static Class significantPointInAirspaceExtensionDocumentClass = classForName("aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument");
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
            
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
        
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves here unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e).
        throw (T)exception;
    }
    
}

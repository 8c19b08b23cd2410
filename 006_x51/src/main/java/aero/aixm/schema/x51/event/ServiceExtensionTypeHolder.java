/*
 * Loads the ServiceExtensionType interface reflectively, so that its class loader can be used for
 * that interface's schema type lookup, and turns a missing class into an unchecked error.
 */
package aero.aixm.schema.x51.event;

final class ServiceExtensionTypeHolder {
    static Class serviceExtensionTypeClass = classForName("aero.aixm.schema.x51.event.ServiceExtensionType");
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes this error on through
                // rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
            
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
        
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }
    
}

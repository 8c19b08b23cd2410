/*
 * Looks up a class by name for AbstractRouteAvailabilityExtensionDocument's type field, which
 * stores the result in the static field here.
 */
package aero.aixm.schema.x51;

class AbstractRouteAvailabilityExtensionDocumentLoader {

	
    static Class routeAvailabilityExtensionDocumentClass;


    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch ( Throwable t ) {
            throw rethrow(t);
        }
        
    }

    // Rethrows the throwable as is, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, be thrown without wrapping.
        throw (T) thrown;
    }

}

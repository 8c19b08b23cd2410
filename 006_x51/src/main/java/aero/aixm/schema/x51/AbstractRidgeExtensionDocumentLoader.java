/*
 * Finds a class by name for AbstractRidgeExtensionDocument's type field and holds the static field
 * that caches the Class found.
 */
package aero.aixm.schema.x51;

class AbstractRidgeExtensionDocumentLoader {

	
    static Class ridgeExtensionDocumentClass;


    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch ( ClassNotFoundException ex ) {
                // Wraps the missing-class exception in an unchecked error, keeping it as the
                // cause.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch ( Throwable t ) {
            throw rethrow(t);
        }
        
    }

    // Rethrows the throwable as is, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

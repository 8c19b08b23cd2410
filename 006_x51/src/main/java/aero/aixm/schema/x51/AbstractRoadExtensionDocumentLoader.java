/*
 * Supplies the Class that AbstractRoadExtensionDocument's type lookup needs: loadClass finds it by
 * name and the static field keeps it for reuse.
 */
package aero.aixm.schema.x51;

class AbstractRoadExtensionDocumentLoader {

    static Class roadExtensionDocumentClass;


    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch ( Throwable t ) {
            // Any throwable, including the error built above, leaves unchanged through rethrow.
            throw rethrow(t);
        }
        
    }

    // Rethrows the throwable as is, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

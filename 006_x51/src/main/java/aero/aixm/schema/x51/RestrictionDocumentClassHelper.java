/*
 * Holds the Class cached by AbstractNavigationAreaRestrictionExtensionDocument and looks classes
 * up by name, turning a missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class RestrictionDocumentClassHelper {
    static Class documentClass;

    RestrictionDocumentClassHelper() {
    }

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Wrapping keeps the ClassNotFoundException as the cause; the outer catch then
                // passes the Error on unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

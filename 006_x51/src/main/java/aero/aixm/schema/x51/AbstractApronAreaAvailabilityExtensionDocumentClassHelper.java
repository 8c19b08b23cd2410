/*
 * Looks up a Class by name and holds it for the document interface's type resolution, converting a
 * missing class into an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AbstractApronAreaAvailabilityExtensionDocumentClassHelper {
    /**
     * Stays null until the interface's initializer assigns the loaded class.
     */
    static Class documentClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Loads and caches a Class by name for the document interface's type lookup, turning a missing
 * class into an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AbstractApproachTimingTableExtensionDocumentClassHelper {
    /**
     * Null until the interface's initializer stores the loaded class here.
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

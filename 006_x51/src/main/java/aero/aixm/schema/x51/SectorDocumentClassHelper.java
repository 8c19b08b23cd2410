/*
 * Holds the Class cached by AbstractNavigationAreaSectorExtensionDocument and looks classes up by
 * name, turning a missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class SectorDocumentClassHelper {
    static Class documentClass;

    SectorDocumentClassHelper() {
    }

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException stays attached as the cause; the outer catch rethrows
                // the resulting Error as is.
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

/*
 * Loads a class by name for the document interface and turns a missing class into an unchecked
 * NoClassDefFoundError; the interface's initializer fills the documentClass cache.
 */
package aero.aixm.schema.x51.event;

class AirportHeliportCollocationExtensionDocumentClassLookup {
    static java.lang.Class documentClass;
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, a checked type, so the outer catch and sneakyThrow
                // rethrow it without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

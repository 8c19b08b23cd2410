/*
 * Loads the type interface by name for its initializer, which caches the result in typeClass, and
 * rethrows a missing class as an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class AirportHeliportCollocationExtensionTypeClassLookup {
    static java.lang.Class typeClass;
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // sneakyThrow always throws; its RuntimeException return type only lets this line be
            // written as a throw statement the compiler accepts.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

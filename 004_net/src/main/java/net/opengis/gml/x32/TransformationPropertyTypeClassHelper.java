/*
 * Loads and caches the Class that TransformationPropertyType.type needs for its class loader. The
 * field starts null.
 */
package net.opengis.gml.x32;

class TransformationPropertyTypeClassHelper {
    static Class transformationPropertyTypeClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // Reports a missing class as NoClassDefFoundError, keeping the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

package aero.aixm.schema.x51;

/**
 * Caches the Class objects used to find the class loader for schema lookup.
 */
class ClassLiterals {
    static Class airTrafficManagementServiceTimeSliceTypeClass;
    static Class airTrafficManagementServiceTimeSliceTypeExtensionClass;

    ClassLiterals() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // A missing generated class is turned into a linkage error, with the original
                // exception kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Throws whatever was caught without wrapping it again, so the NoClassDefFoundError
            // reaches the caller unchanged.
            throw rethrow(th);
        }
    }

    // Throws the given throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics trick that lets a checked throwable leave a method that declares no checked
        // exceptions.
        throw (T) thrown;
    }
}

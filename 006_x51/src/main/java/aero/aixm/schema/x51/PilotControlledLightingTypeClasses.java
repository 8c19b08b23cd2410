package aero.aixm.schema.x51;

// Caches the Class object whose class loader is used to resolve the schema type.
class PilotControlledLightingTypeClasses {
    /**
     * Filled lazily by the PilotControlledLightingType initialiser. An unguarded race only repeats
     * the same lookup.
     */
    static Class typeClass;

    PilotControlledLightingTypeClasses() {
    }

    /**
     * A missing class turns into NoClassDefFoundError, thrown unchecked so a static initialiser
     * can use it.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked generic cast lets a checked throwable pass undeclared. The declared return
        // value is never actually produced.
        throw (T) th;
    }
}

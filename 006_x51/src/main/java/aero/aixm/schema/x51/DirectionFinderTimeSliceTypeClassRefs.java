package aero.aixm.schema.x51;

// Lazily resolved class references used to locate the schema type system.
class DirectionFinderTimeSliceTypeClassRefs {
    static Class directionFinderTimeSliceTypeClass;
    static Class extensionClass;

    DirectionFinderTimeSliceTypeClassRefs() {
    }

    /**
     * Resolves a class by name. A missing class becomes a NoClassDefFoundError that keeps the
     * original cause. Because this runs inside the type field initialiser, that error surfaces
     * when the interface is first used.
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

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is rethrown
        // unchanged. The declared RuntimeException return type lets callers write "throw
        // rethrow(th)".
        throw (T) th;
    }
}

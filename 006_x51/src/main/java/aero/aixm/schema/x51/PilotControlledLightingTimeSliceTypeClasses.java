package aero.aixm.schema.x51;

// Caches the Class objects whose class loaders are used to resolve the schema types.
class PilotControlledLightingTimeSliceTypeClasses {
    /**
     * Set lazily on first use by the interfaces' static initialisers. There is no locking, but a
     * race only loads the same Class twice.
     */
    static Class timeSliceTypeClass;
    static Class extensionClass;

    PilotControlledLightingTimeSliceTypeClasses() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError and throws it unchecked, so a field
     * initialiser can call this.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Rethrows the original throwable as it is, without wrapping it again.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked and erased, so any Throwable escapes without being declared. The
        // RuntimeException return type only lets callers write throw.
        throw (T) th;
    }
}

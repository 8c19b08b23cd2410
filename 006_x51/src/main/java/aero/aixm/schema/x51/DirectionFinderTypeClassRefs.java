package aero.aixm.schema.x51;

// Lazily resolved class reference used to locate the schema type system.
class DirectionFinderTypeClassRefs {
    static Class directionFinderTypeClass;

    DirectionFinderTypeClassRefs() {
    }

    /**
     * A missing class is turned into a NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause.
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
        // Generic erasure lets any throwable, checked exceptions included, pass through without
        // being declared.
        throw (T) th;
    }
}

package aero.aixm.schema.x51;

/**
 * Holds the Class used to reach this type's class loader during static initialization of the
 * document interface.
 */
class ChangeOverPointTimeSliceDocumentLoader {
    // Class object cached for the schema type system lookup
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class here means the generated types are not on the class path, so it is
            // rethrown as an Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

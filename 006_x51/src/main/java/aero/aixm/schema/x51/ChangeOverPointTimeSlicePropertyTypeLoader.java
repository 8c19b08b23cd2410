package aero.aixm.schema.x51;

/**
 * Holds the Class whose loader is used to find the schema type system for the property type.
 */
class ChangeOverPointTimeSlicePropertyTypeLoader {
    // Class object cached for the schema type system lookup
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, keeping the original cause, because the generated classes
            // themselves are missing from the class path.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

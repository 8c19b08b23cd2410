package aero.aixm.schema.x51;

/**
 * Lazily caches the Class objects whose loaders locate the schema type system. The unsynchronized
 * null check at each use site is harmless: a race only repeats the same class load.
 */
class CodeFlightDestinationBaseTypeClasses {

    /**
     * Cached class, used to find the class loader of the schema type system.
     */
    static Class codeFlightDestinationBaseTypeClass;

    /**
     * Cached class, used to find the class loader of the schema type system.
     */
    static Class memberClass;

    /**
     * Cached class, used to find the class loader of the schema type system.
     */
    static Class member2Class;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(final String name) {
        // Resolves the name through this class's loader; a missing generated class becomes a
        // linkage error.
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            // NoClassDefFoundError has no cause constructor, so initCause is used to keep the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

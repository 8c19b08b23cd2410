package net.opengis.gml.x32;

/**
 * Holds the class cache and lookup helper kept next to DefinitionType.
 */
class DefinitionType$1 {
    static Class class$net$opengis$gml$x32$DefinitionType;

    // Looks up a class by name, reporting a missing class as NoClassDefFoundError.
    static Class class$(String typeName) {
        try {
            // Loads and initialises the class through the caller's loader.
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

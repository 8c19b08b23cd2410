package net.opengis.gml.x32;

/**
 * Holds the class cache and lookup helper kept next to DefinitionProxyType.
 */
class DefinitionProxyType$1 {
    static Class class$net$opengis$gml$x32$DefinitionProxyType;

    // Looks up a class by name, reporting a missing class as NoClassDefFoundError.
    static Class class$(String typeName) {
        try {
            // Loads the class through the caller's class loader and initialises it.
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error whose cause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package net.opengis.gml.x32;

/**
 * Holds the class cache and lookup helper kept next to DefinitionRefDocument.
 */
class DefinitionRefDocument$1 {
    static Class class$net$opengis$gml$x32$DefinitionRefDocument;

    // Looks up a class by name, reporting a missing class as NoClassDefFoundError.
    static Class class$(String typeName) {
        try {
            // Class.forName uses the calling class's loader and runs static initialisation.
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrows as an error so callers need no checked handler; the original exception is
            // kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

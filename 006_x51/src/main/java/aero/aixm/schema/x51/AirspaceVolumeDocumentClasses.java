package aero.aixm.schema.x51;

/**
 * Caches the document interface's Class for the static type lookup. Unsynchronised writes only
 * risk loading the same class more than once.
 */
class AirspaceVolumeDocumentClasses {
    static Class documentClass;

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Re-thrown as an error so that it can escape a static initialiser, with the original
            // exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package aero.aixm.schema.x51.event;

/**
 * Supplies the Class used to locate the loader for this package's compiled schema types.
 */
class DirectionFinderExtensionTypeClassHelper {

    // Lazily resolved class, cached for the schema type lookup.
    static Class cachedClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so it can run inside a static field initialiser, keeping the
            // original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

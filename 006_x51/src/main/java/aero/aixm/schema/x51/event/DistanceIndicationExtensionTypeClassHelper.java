package aero.aixm.schema.x51.event;

/**
 * Provides the Class whose loader is used to locate this type's compiled schema.
 */
class DistanceIndicationExtensionTypeClassHelper {

    // Lazily resolved class, cached for the schema type lookup.
    static Class cachedClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Becomes an Error so a failure inside the static initialiser propagates, with the
            // original lookup failure kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

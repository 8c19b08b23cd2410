package aero.aixm.schema.x51;

/**
 * Caches the Class object whose loader finds the schema type system.
 */
class AbstractAIXMPropertyTypeClassHelper {
    static Class cachedClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause. This lets the
     * constant initialiser fail without a checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

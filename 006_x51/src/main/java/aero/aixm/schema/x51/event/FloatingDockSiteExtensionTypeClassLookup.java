package aero.aixm.schema.x51.event;

/**
 * Lazily loaded Class whose class loader finds the compiled type system for this extension type.
 */
class FloatingDockSiteExtensionTypeClassLookup {
    /**
     * Null until the type constant's initialiser first runs.
     */
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception kept as its
     * cause.
     */
    static Class loadClass( final String name ) {
        try {
            return Class.forName( name );
        }
        catch ( final ClassNotFoundException e ) {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}

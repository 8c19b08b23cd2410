/*
 * Loads a class by name for FloatingDockSiteExtensionDocument's type field and caches it there. A
 * missing class becomes an unchecked NoClassDefFoundError carrying the cause.
 */
package aero.aixm.schema.x51.event;

class FloatingDockSiteExtensionDocumentClassLookup {
    static Class cachedClass;

    static Class loadClass( final String name ) {
        try {
            return Class.forName( name );
        }
        catch ( final ClassNotFoundException e ) {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}

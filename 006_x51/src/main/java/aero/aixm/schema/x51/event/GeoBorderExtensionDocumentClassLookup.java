/*
 * Loads a class by name for GeoBorderExtensionDocument's type field. A ClassNotFoundException is
 * rethrown as an unchecked NoClassDefFoundError with that cause.
 */
package aero.aixm.schema.x51.event;

class GeoBorderExtensionDocumentClassLookup {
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

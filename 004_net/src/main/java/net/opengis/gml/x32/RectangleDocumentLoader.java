/*
 * Caches the RectangleDocument Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with its cause.
 */
package net.opengis.gml.x32;

class RectangleDocumentLoader
{
        static Class loadClass( String className )
        {
                try {
                        return Class.forName( className );
                } catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
                }
        }

        static Class rectangleDocumentClass;
}

/*
 * Caches the RealizationEpochDocument Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package net.opengis.gml.x32;

class RealizationEpochDocumentLoader
{
        static Class loadClass( String className )
        {
                try {
                        return Class.forName( className );
                } catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
                }
        }

        static Class realizationEpochDocumentClass;
}

/*
 * Caches MaximumOccursDocument's Class for its type constant and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class MaximumOccursDocumentHelper
{
    static Class maximumOccursDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

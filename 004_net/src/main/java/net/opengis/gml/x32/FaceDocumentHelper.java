/*
 * Caches the FaceDocument Class for its schema-type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class FaceDocumentHelper {
    static Class faceDocumentClass;

    /**
     * Loads the class with the given name.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

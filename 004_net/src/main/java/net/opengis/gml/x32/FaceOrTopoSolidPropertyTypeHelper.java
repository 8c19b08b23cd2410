/*
 * Caches the FaceOrTopoSolidPropertyType Class for its schema-type lookup and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package net.opengis.gml.x32;

class FaceOrTopoSolidPropertyTypeHelper {
    static Class faceOrTopoSolidPropertyTypeClass;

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

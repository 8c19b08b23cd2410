/*
 * Caches the LocationKeyWordDocument Class for its type field and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class LocationKeyWordDocumentClassLoader {
    static Class locationKeyWordDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
        }
    }
}

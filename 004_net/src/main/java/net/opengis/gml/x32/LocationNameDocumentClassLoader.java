/*
 * Keeps the LocationNameDocument Class once loaded and looks classes up by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class LocationNameDocumentClassLoader {
    static Class locationNameDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
        }
    }
}

/*
 * Caches the DmsAngleDocument Class once it is looked up, and turns a missing class into an
 * unchecked error.
 */
package net.opengis.gml.x32;

class DmsAngleDocumentClassLoader {
    static Class dmsAngleDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

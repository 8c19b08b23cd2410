/*
 * Caches the TopoPointPropertyDocument Class for lazy reuse and loads classes by name, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class TopoPointPropertyDocumentLoader {
    static Class topoPointPropertyDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

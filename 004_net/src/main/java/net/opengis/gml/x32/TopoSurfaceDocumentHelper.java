/*
 * Loads the class whose loader TopoSurfaceDocument needs to resolve its schema type; the interface
 * caches the result in the field below on first use.
 */
package net.opengis.gml.x32;

class TopoSurfaceDocumentHelper {
    static Class topoSurfaceDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked error carrying the original exception as
                // cause.
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                throw noClassDefFoundError;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}

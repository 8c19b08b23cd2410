/*
 * Caches the Class of PolyhedralSurfaceDocument and loads classes by name, rethrowing a failed
 * lookup as NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class PolyhedralSurfaceDocumentClassLookup {
    static Class polyhedralSurfaceDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the class object used to resolve TopoCurvePropertyDocument.type, and loads classes by
 * name, turning a failed lookup into an unchecked error.
 */
package net.opengis.gml.x32;

class TopoCurvePropertyDocumentHelper {
    static Class topoCurvePropertyDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

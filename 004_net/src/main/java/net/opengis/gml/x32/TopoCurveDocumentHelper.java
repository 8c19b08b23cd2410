/*
 * Caches the class object used to resolve TopoCurveDocument.type, and loads classes by name,
 * rethrowing a failed lookup as an unchecked error.
 */
package net.opengis.gml.x32;

class TopoCurveDocumentHelper {
    static Class topoCurveDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

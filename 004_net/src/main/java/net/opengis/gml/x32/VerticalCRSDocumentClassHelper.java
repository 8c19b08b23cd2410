/*
 * Resolves a class name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original exception as the cause.
 */
package net.opengis.gml.x32;

class VerticalCRSDocumentClassHelper {
    static Class classVerticalCRSDocument;
    
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

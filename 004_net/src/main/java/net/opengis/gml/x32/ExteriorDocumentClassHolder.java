/*
 * Holds the lazily loaded Class through which ExteriorDocument's type field finds its class
 * loader.
 */
package net.opengis.gml.x32;

class ExteriorDocumentClassHolder {
    static Class exteriorDocumentClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turned into an unchecked Error, with the cause kept, so the field initialiser can
            // propagate it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

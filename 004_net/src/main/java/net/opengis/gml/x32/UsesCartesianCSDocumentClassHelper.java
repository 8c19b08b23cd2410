/*
 * Turns the document interface's name into a Class and caches it, so its class loader can locate
 * the schema type.
 */
package net.opengis.gml.x32;

class UsesCartesianCSDocumentClassHelper {
    // Reports a missing class as NoClassDefFoundError.
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    static Class cachedUsesCartesianCSDocumentClass;
}

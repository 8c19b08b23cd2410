/*
 * Loads the document interface by name and keeps its Class, from whose loader the schema type is
 * found.
 */
package net.opengis.gml.x32;

class UsesCSDocumentClassHelper {
    // Reports a missing class as NoClassDefFoundError.
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    static Class cachedUsesCSDocumentClass;
}

/*
 * Caches the Class used to resolve EventAttributeDocument.type and loads it by name, turning a
 * missing class into NoClassDefFoundError.
 */
package net.opengis.eml.x002;

class EventAttributeDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

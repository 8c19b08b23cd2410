/*
 * Loads a class by name for DictionaryDocument's type lookup and keeps the Class in a static
 * field.
 */
package net.opengis.gml.x32;

class DictionaryDocumentLoader {
    static Class loadClass(String fcqn) {
        try {
            return Class.forName(fcqn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class cachedClass;
}

/*
 * Loads a class by name for DescriptionReferenceDocument's type lookup and keeps the loaded Class
 * in a static field.
 */
package net.opengis.gml.x32;

class DescriptionReferenceDocumentLoader {
    static Class loadClass(String fcqn) {
        try {
            return Class.forName(fcqn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class cachedClass;
}

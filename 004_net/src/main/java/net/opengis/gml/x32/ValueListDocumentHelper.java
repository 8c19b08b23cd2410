/*
 * Loads a class by name for ValueListDocument, which caches the result in the static field, and
 * turns ClassNotFoundException into NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class ValueListDocumentHelper {
    static Class classValueListDocument;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}

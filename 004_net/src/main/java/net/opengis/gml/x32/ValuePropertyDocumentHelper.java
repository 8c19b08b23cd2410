/*
 * Supplies ValuePropertyDocument with its own Class object on demand; a failed lookup by name is
 * rethrown as NoClassDefFoundError with the original exception as cause.
 */
package net.opengis.gml.x32;

class ValuePropertyDocumentHelper {
    static Class classValuePropertyDocument;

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

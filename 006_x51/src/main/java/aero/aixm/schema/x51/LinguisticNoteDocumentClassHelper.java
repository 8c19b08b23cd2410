/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and caches the
 * Class that LinguisticNoteDocument's type field needs.
 */
package aero.aixm.schema.x51;

final class LinguisticNoteDocumentClassHelper {
    static Class cachedLinguisticNoteDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

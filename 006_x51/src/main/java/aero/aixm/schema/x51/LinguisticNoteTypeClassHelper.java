/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches the
 * Classes for LinguisticNoteType and its nested Extension.
 */
package aero.aixm.schema.x51;

final class LinguisticNoteTypeClassHelper {
    static Class cachedLinguisticNoteTypeClass;
    static Class cachedExtensionClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

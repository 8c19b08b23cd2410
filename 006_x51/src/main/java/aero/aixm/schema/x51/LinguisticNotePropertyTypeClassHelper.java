/*
 * Loads classes by name, surfacing ClassNotFoundException as NoClassDefFoundError, and caches the
 * Class used by LinguisticNotePropertyType's type field.
 */
package aero.aixm.schema.x51;

final class LinguisticNotePropertyTypeClassHelper {
    static Class cachedLinguisticNotePropertyTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

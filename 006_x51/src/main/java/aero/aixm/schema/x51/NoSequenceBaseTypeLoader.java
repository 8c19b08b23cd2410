/*
 * Lazily resolves and caches the NoSequenceBaseType class for its type field, turning a missing
 * class into an unchecked error.
 */
package aero.aixm.schema.x51;

class NoSequenceBaseTypeLoader {
    // Cached NoSequenceBaseType class, resolved on first use
    static Class noSequenceBaseTypeClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

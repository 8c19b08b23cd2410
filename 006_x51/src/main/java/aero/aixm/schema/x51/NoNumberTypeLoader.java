/*
 * Lazily resolves and caches the NoNumberType class for its type field, turning a missing class
 * into an unchecked error.
 */
package aero.aixm.schema.x51;

class NoNumberTypeLoader {
    // Cached NoNumberType class, resolved on first use
    static Class noNumberTypeClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

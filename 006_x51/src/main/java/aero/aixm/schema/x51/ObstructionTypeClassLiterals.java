/*
 * Caches classes whose loaders ObstructionType and Extension use to resolve their schema types.
 */
package aero.aixm.schema.x51;

class ObstructionTypeClassLiterals {
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            // Rethrown unchecked, since interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class obstructionTypeClass;

    static Class obstructionTypeExtensionClass;
}

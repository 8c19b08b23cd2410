/*
 * Caches the Class whose loader the elevated surface property type's constant needs, and loads it
 * by name when first needed. A missing class is reported as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ElevatedSurfacePropertyTypeClassHelper {
    static Class elevatedSurfacePropertyTypeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always throws, never returns. The erased cast passes any Throwable through unchanged, and
     * the RuntimeException return type lets the caller use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}

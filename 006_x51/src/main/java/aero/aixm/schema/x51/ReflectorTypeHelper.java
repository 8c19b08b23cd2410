package aero.aixm.schema.x51;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class ReflectorTypeHelper
{
    static Class<?> reflectorTypeClass;

    static Class<?> reflectorTypeExtensionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * inside the static field initializers, which cannot throw checked exceptions; the original
     * exception is kept as the cause.
     */
    static Class classForName( String typeName ) {
        try {
            return Class.forName( typeName );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

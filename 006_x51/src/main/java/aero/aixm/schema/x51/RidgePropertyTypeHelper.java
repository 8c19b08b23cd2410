package aero.aixm.schema.x51;

/**
 * Lazily resolved class reference used to find the class loader of the schema type system.
 */
class RidgePropertyTypeHelper
{
    static Class<?> ridgePropertyTypeClass;

    /**
     * Wraps the checked lookup failure in NoClassDefFoundError so static field initializers can
     * call it; the cause is kept for diagnosis.
     */
    static Class classForName( String typeName ) {
        try {
            return Class.forName( typeName );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

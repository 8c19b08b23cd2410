package aero.aixm.schema.x51;

/**
 * Lazily resolved class reference used to find the class loader of the schema type system.
 */
class RidgeDocumentHelper
{
    static Class<?> ridgeDocumentClass;

    /**
     * Throws NoClassDefFoundError, an unchecked error, so the call is allowed in a static
     * initializer; the ClassNotFoundException is kept as the cause.
     */
    static Class classForName( String typeName ) {
        try {
            return Class.forName( typeName );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

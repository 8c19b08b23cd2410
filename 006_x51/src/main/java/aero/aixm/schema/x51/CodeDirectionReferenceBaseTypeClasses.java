/*
 * Holds the lazily cached Class objects for CodeDirectionReferenceBaseType's schema lookups and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class CodeDirectionReferenceBaseTypeClasses
{
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;
    
    static Class loadClass( final String name ) {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}

/*
 * Caches the Class object behind CodeRunwayPointRoleType and loads classes by name, turning a
 * missing class into NoClassDefFoundError with the cause kept.
 */
package aero.aixm.schema.x51;

class CodeRunwayPointRoleTypeClasses
{
    static Class codeRunwayPointRoleTypeClass;

    static Class loadClass( java.lang.String fqcn )
    {
        try {
            return java.lang.Class.forName( fqcn );
        } catch( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

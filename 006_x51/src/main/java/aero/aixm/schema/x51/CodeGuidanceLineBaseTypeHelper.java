/*
 * Loads classes by name for CodeGuidanceLineBaseType's static type lookups, and caches each
 * interface's Class in a package-wide field.
 */
package aero.aixm.schema.x51;

class CodeGuidanceLineBaseTypeHelper {
    static Class member2Class;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class baseTypeClass;

    static Class memberClass;

}

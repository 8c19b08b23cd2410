/*
 * Loads CodeGuidanceLineType's class by name for its static type lookup, and caches it in
 * typeClass.
 */
package aero.aixm.schema.x51;

class CodeGuidanceLineTypeHelper {
    static Class typeClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }

}

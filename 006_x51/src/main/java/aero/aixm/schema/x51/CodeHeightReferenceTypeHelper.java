/*
 * Caches the Class for CodeHeightReferenceType and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeHeightReferenceTypeHelper {
    static Class typeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

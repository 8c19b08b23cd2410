/*
 * Caches the Class objects for CodeReferenceRoleBaseType and its two nested interfaces, filled
 * lazily by their type field initializers.
 */
package aero.aixm.schema.x51;

class CodeReferenceRoleBaseTypeHolder {

    static Class baseTypeClass;
    static Class memberClass;
     static Class member2Class;

    static Class classForName(String s) {
        try {
            return Class.forName( s );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

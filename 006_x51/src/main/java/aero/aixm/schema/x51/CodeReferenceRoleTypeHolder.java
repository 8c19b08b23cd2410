/*
 * Caches the Class for CodeReferenceRoleType, set by that interface's type field initializer on
 * first resolution.
 */
package aero.aixm.schema.x51;

class CodeReferenceRoleTypeHolder {
    static Class codeReferenceRoleTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName( s );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

/*
 * Caches the document interface's Class and loads classes by name, turning a missing class into an
 * unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AuthorityForSpecialNavigationSystemDocumentLoader {
    static Class documentClass;

    static java.lang.Class loadClass(java.lang.String cn) {
        try {
            return java.lang.Class.forName(cn);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds lazily filled Class references for the CodeAircraftStandBaseType interfaces and loads
 * classes by name for them.
 */
package aero.aixm.schema.x51;

class CodeAircraftStandBaseTypeRefs {
    static java.lang.Class baseTypeClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;


    /**
     * Return the class for the given classname.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException cnf) {
            // Rethrowing as an Error lets interface field initializers call this, since they
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}

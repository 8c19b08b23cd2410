/*
 * Caches the Class of CodeAircraftStandType for its schema lookup and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeAircraftStandTypeRefs {
    static java.lang.Class standTypeClass;


    /**
     * Return the class for the given classname.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException cnf) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}

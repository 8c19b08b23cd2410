/*
 * Caches the Class objects the base type and its Member and Member2 interfaces load by name,
 * turning a missing class into an unchecked error.
 */
package aero.aixm.schema.x51;

class CodeStatusAirportBaseTypeHolder {
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class classForName(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

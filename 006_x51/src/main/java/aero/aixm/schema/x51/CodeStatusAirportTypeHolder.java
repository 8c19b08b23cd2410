/*
 * Caches the Class object that CodeStatusAirportType loads by name, rethrowing a missing class as
 * an unchecked error.
 */
package aero.aixm.schema.x51;

class CodeStatusAirportTypeHolder {
    static Class airportTypeClass;

    static Class classForName(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class object of ValLCNType and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ValLCNTypeClasses {
    static Class valLCNTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

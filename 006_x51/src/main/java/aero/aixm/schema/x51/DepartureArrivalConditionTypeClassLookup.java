/*
 * Holds the Class caches the type fields fill, and loads classes by name, turning
 * ClassNotFoundException into unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class DepartureArrivalConditionTypeClassLookup {
    static Class cachedType;
    static Class cachedExtensionType;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

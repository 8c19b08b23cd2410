/*
 * Caches the Class objects of AircraftCharacteristicType and its Extension; classForName turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package aero.aixm.schema.x51;

class AircraftCharacteristicTypeClasses {
    static Class cachedAircraftCharacteristicType;
    static Class cachedAircraftCharacteristicTypeExtension;

    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

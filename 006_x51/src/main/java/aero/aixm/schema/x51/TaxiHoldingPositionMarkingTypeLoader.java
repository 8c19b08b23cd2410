/*
 * Loads a class by name and caches the Class that the marking type field uses to find its schema.
 */
package aero.aixm.schema.x51;

class TaxiHoldingPositionMarkingTypeLoader {
    static Class typeClass;

    TaxiHoldingPositionMarkingTypeLoader() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown as an unchecked Error, so it can leave the interface field initializer that
            // calls this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds cached Class references for the usage type and its Extension, and loadClass turns a
 * missing class into a NoClassDefFoundError that carries the original exception as its cause.
 */
package aero.aixm.schema.x51;

class AirportHeliportUsageTypeClassRefs {
    static Class airportHeliportUsageTypeClass;
    static Class airportHeliportUsageTypeExtensionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

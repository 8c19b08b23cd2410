/*
 * Caches the Class of the hot spot document, and loadClass wraps ClassNotFoundException in
 * NoClassDefFoundError with the cause attached.
 */
package aero.aixm.schema.x51;

class AirportHotSpotDocumentClassRefs {
    static Class airportHotSpotDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

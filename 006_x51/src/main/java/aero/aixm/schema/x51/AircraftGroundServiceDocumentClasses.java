/*
 * Holds the lazily loaded Class for AircraftGroundServiceDocument, turning a failed lookup into
 * NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class AircraftGroundServiceDocumentClasses {
    static Class cachedAircraftGroundServiceDocument;

    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

/*
 * Caches the AirspaceGeometryComponentDocument Class and converts ClassNotFoundException into an
 * unchecked NoClassDefFoundError usable in static field initializers.
 */
package aero.aixm.schema.x51;

class AirspaceGeometryComponentDocumentClassLookup {
    static Class airspaceGeometryComponentDocumentClass;

     static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }

        catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

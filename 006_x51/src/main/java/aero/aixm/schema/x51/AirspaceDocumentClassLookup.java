/*
 * Caches the AirspaceDocument Class and converts ClassNotFoundException into an unchecked
 * NoClassDefFoundError for use in static field initializers.
 */
package aero.aixm.schema.x51;

class AirspaceDocumentClassLookup
{
    static Class airspaceDocumentClass;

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

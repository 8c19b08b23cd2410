/*
 * Caches the Class for the document interface's type lookup and converts a missing class into a
 * NoClassDefFoundError carrying the original cause.
 */
package aero.aixm.schema.x51;

class AbstractAirportSuppliesServiceExtensionDocumentClassHelper
{
    static Class cachedClass;

    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}

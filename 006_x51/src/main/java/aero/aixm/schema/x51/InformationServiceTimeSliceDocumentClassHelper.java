/*
 * Resolves the time-slice document interface by name so that its type field gets a class loader.
 */
package aero.aixm.schema.x51;

class InformationServiceTimeSliceDocumentClassHelper
{
    static java.lang.Class classInformationServiceTimeSliceDocument;
    static java.lang.Class loadClass( java.lang.String name )
    {
        try 
        { 
            // Looks the name up through this helper's own defining class loader.
            return java.lang.Class.forName( name ); 
        } 
        catch ( java.lang.ClassNotFoundException e )
        { 
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); 
        }
    }
};

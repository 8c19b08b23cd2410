/*
 * Holds the Class references that ApronElementTimeSliceType and its Extension fill on first use to
 * locate their schema type system, loading classes by name.
 */
package aero.aixm.schema.x51;

class ApronElementTimeSliceTypeClassHolder
{
    static java.lang.Class apronElementTimeSliceTypeClass;
    static java.lang.Class apronElementTimeSliceTypeExtensionClass;
    
    static java.lang.Class classForName(java.lang.String className )
    {
        try
        {
            return (java.lang.Class.forName( className ));
        }
        catch (java.lang.ClassNotFoundException e )
        {
            // Turns the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

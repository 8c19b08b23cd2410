/*
 * Holds static Class slots, null until assigned, plus a helper that loads a class by name and
 * rethrows ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package aero.aixm.schema.x51;

enum RadioCommunicationOperationalStatusTypeClasses
{
    ;
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException ex )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }

    static Class radioCommunicationOperationalStatusTypeClass;
    static Class extensionClass;
}

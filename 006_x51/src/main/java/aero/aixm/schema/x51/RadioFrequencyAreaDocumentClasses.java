/*
 * Caches the RadioFrequencyAreaDocument Class, filled on first use, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

enum RadioFrequencyAreaDocumentClasses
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

    static Class radioFrequencyAreaDocumentClass;
}

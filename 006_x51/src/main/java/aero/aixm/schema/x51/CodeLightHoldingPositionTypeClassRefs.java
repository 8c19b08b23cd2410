package aero.aixm.schema.x51;

/**
 * Lazily filled Class holder for the derived type, kept apart from the base type's holder.
 */
class CodeLightHoldingPositionTypeClassRefs
{
    static Class codeLightHoldingPositionTypeClass;

    /**
     * Finds a type given its fully qualified name, and
     * returns the correspondent instance of {@link Class}.
     *
     * @param fullJavaName Full Java name of the class to find
     * @return the class found
     * @throws NoClassDefFoundError if the class was not found
     */
    static Class loadClass( String fullJavaName )
    {
        try
        {
            return Class.forName( fullJavaName );
        }
        catch ( final ClassNotFoundException e )
        {
            // Turned into an Error so a failure inside a static initialiser can surface, keeping
            // the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}

package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded Class objects that the schema type fields use to find their class
 * loader.
 */
class CodeLightHoldingPositionBaseTypeClassRefs
{
    static Class codeLightHoldingPositionBaseTypeClass;

    static Class codeLightHoldingPositionBaseTypeMemberClass;

    static Class codeLightHoldingPositionBaseTypeMember2Class;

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
            // Rethrown as an Error because it is raised inside static field initialisers, which
            // cannot throw checked exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}

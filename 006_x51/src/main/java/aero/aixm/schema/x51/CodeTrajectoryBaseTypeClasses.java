package aero.aixm.schema.x51;

/**
 * Holds one cached Class per generated interface, each filled in on first use by that interface's
 * static initializer.
 */
class CodeTrajectoryBaseTypeClasses
{
    static Class codeTrajectoryBaseTypeClass;
    /**
     * Kept apart from the outer class because each nested interface resolves its own anonymous
     * schema type.
     */
    static Class codeTrajectoryBaseTypeMember;
    static Class codeTrajectoryBaseTypeMember2;
    
    /**
     * Finds or loads a class - used for linkage of user types and generated type loader.
     */
    static Class loadClass ( String className )
    {
      try
      {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
        // Rethrown as an Error with the original cause attached, because static field initializers
        // cannot throw checked exceptions.
        throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
      }
    }
}

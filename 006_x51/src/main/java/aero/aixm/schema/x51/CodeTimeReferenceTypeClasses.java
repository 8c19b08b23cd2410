package aero.aixm.schema.x51;

/**
 * Holder for the Class reference that the interface's static initializer caches before it resolves
 * the schema type.
 */
class CodeTimeReferenceTypeClasses
{
    /**
     * Stays null until first use and is assigned without synchronization. A second concurrent load
     * yields the same Class, so a race costs only a repeated lookup.
     */
    static Class codeTimeReferenceTypeClass;
    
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
        // Turns the checked exception into an Error while keeping the cause. It can surface from
        // interface initialization, where a checked exception cannot be thrown.
        throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
      }
    }
}

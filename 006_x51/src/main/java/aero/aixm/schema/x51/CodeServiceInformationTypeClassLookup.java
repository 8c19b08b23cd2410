package aero.aixm.schema.x51;

/**
 * Loads and caches the class whose class loader locates the compiled
 * schema type system.
 * 
 */
class CodeServiceInformationTypeClassLookup
{
  /**
   * Loads the class with the loader of this lookup class.
   */
  static Class loadClass(String classname)
    {
      try
      {
        return Class.forName(classname);
      }
      catch (ClassNotFoundException e)
      {
        // ClassNotFoundException is turned into an Error that keeps the cause, because it cannot
        // be thrown from a static field initializer.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

    // Cache the Class objects that will be loaded
    static Class codeServiceInformationTypeClass;
}

package aero.aixm.schema.x51;

/**
 * Loads and caches the classes whose class loaders locate the compiled
 * schema type system.
 * 
 */
class CodeServiceInformationBaseTypeClassLookup
{
  /**
   * Loads the named class with Class.forName, which uses the loader of this lookup class.
   */
  static Class loadClass(String classname)
    {
      try
      {
        return Class.forName(classname);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class becomes an Error that keeps the original exception as its cause, because
        // static field initializers cannot throw checked exceptions.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

    // Cache the Class objects that will be loaded
    static Class baseTypeClass;
    /**
     * Null until the matching type field is first initialized, and then holds the loaded Class.
     */
    static Class memberClass;
    static Class member2Class;
}

package aero.aixm.schema.x51;

/**
 * Caches the Class object of the type in this schema file,
 * looked up lazily by name.
 */
class CodePassengerServiceTypeClassRefs {
  
  // Classes within this schema file:
  
  static Class classCodePassengerServiceType;
  
  // Helper method for retrieving a class reference by name.
  
  static Class lookupClass(String classname) {
    // Class.forName uses the loader of this class, which must be able to see the generated types.
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // The checked lookup failure becomes an Error so it can be raised while the interface field
      // is being initialised.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}

package aero.aixm.schema.x51;

/**
 * Caches the Class objects of the types in this schema file,
 * looked up lazily by name.
 */
class CodePassengerServiceBaseTypeClassRefs {
  
  // Classes within this schema file:
  
  static Class classCodePassengerServiceBaseType;
  /**
   * Null until the first use of Member.type; after that it holds the loaded class.
   */
  static Class classCodePassengerServiceBaseTypeMember;
  static Class classCodePassengerServiceBaseTypeMember2;
  
  // Helper method for retrieving a class reference by name.
  
  static Class lookupClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // A missing generated class is reported as a linkage error, with the original exception kept
      // as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}

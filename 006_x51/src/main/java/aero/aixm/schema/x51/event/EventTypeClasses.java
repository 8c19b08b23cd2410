package aero.aixm.schema.x51.event;

/**
 * Lazily cached class whose class loader is used to find the schema type system.
 */
class EventTypeClasses {
    
  /**
   * Null until the first access to EventType.type; concurrent first accesses only repeat the same
   * load.
   */
  static java.lang.Class eventTypeClass;
    
  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static  java.lang.Class classForName(java.lang.String className) {
    // Uses the defining loader of this holder class, so the named interface must be reachable from
    // the same loader as this package.
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Converted to an Error because it is raised inside a static initialiser, where checked
      // exceptions are not allowed; the cause keeps the missing class name.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}

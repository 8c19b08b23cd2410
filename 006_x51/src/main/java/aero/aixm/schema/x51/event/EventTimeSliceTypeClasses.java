package aero.aixm.schema.x51.event;

/**
 * Lazily cached classes whose class loader is used to find the schema type system.
 */
class EventTimeSliceTypeClasses {
    
  /**
   * Null until the first access to EventTimeSliceType.type; written without synchronisation, which
   * is harmless because every writer stores the same Class object.
   */
  static java.lang.Class eventTimeSliceTypeClass;
    
  /**
   * Cached separately from the outer class because Extension is a nested interface whose binary
   * name uses the dollar sign form.
   */
  static java.lang.Class eventTimeSliceTypeExtensionClass;
    
  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static  java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Rethrown as an Error so the failure can escape a static field initialiser, which cannot
      // throw checked exceptions; the original exception is kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}

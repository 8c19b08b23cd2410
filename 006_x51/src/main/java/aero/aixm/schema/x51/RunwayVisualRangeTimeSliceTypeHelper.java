package aero.aixm.schema.x51;

/**
 * Holds the cached Class objects read by the static type fields of RunwayVisualRangeTimeSliceType
 * and its Extension.
 */
class RunwayVisualRangeTimeSliceTypeHelper
{
  /**
   * Null until the first type lookup stores the loaded class; the check and store are not
   * synchronized, so two threads may both load it, and both get the same Class.
   */
  static Class runwayVisualRangeTimeSliceTypeClass;
  static Class runwayVisualRangeTimeSliceTypeExtensionClass;

  // Loads a class by name; a missing class is reported as NoClassDefFoundError
  static Class classForName(String className) {
    // Class.forName uses the loader of this helper class.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wraps the checked exception in an Error so it can escape from a static field initializer;
      // initCause keeps the original cause, and the cast is valid because initCause returns this
      // same object.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

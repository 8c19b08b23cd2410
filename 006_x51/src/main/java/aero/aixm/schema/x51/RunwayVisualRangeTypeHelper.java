package aero.aixm.schema.x51;

/**
 * Stores the lazily loaded Class used by the static type field of RunwayVisualRangeType.
 */
class RunwayVisualRangeTypeHelper
{
  /**
   * Null until first lookup; an unsynchronized race only repeats the load and yields the same
   * Class.
   */
  static Class runwayVisualRangeTypeClass;

  // Loads a class by name; a missing class is reported as NoClassDefFoundError
  static Class classForName(java.lang.String className)
  {
    try {
      // Resolved through the loader of this helper class.
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      // The checked exception becomes NoClassDefFoundError, with the original kept as its cause,
      // so it can leave a static initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}

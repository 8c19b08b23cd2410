/*
 * Holds the Class cached by the property type's schema lookup, and loads classes by name,
 * rethrowing failure as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class StandardLevelSectorTimeSlicePropertyTypeHelper {
  static Class propertyTypeClass;

  static Class classForName(String className) {
    Class aClass = null;
    try {
      aClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return aClass;
  }
}

/*
 * Caches the ArrivalLegTimeSlicePropertyType Class and turns class-name lookups into unchecked
 * errors.
 */
package aero.aixm.schema.x51;

class ArrivalLegTimeSlicePropertyTypeClasses {
  static Class cachedArrivalLegTimeSlicePropertyTypeClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Wraps ClassNotFoundException as NoClassDefFoundError with its cause, so the type field's
      // initializer can call this directly.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}

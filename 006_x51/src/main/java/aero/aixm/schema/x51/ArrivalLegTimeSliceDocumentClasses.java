/*
 * Caches the ArrivalLegTimeSliceDocument Class used for schema-type lookup and loads classes by
 * name.
 */
package aero.aixm.schema.x51;

class ArrivalLegTimeSliceDocumentClasses {
  static Class cachedArrivalLegTimeSliceDocumentClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Rethrows as an unchecked Error, with the original exception kept as its cause, so
      // interface field initializers can call this without a try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}

package aero.aixm.schema.x51;

/**
 * Lazily caches the property type class, whose class loader locates the schema type system.
 */
class MissedApproachLegTimeSlicePropertyTypeHelper {
   static Class propertyTypeClass;
   
   /**
    * Turns a missing class into NoClassDefFoundError with the original as cause, so the type
    * constant fails to initialise loudly.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }
}

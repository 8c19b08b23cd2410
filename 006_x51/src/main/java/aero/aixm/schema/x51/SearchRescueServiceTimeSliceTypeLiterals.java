package aero.aixm.schema.x51;

// Caches the class objects used to look up the schema types.
class SearchRescueServiceTimeSliceTypeLiterals {
   static Class searchRescueServiceTimeSliceTypeClass;
   static Class extensionClass;

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from a static
    * field initializer that cannot declare checked exceptions; the original exception is kept as
    * the cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

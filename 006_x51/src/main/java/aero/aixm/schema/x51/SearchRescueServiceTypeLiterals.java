package aero.aixm.schema.x51;

// Caches the class object used to look up the schema type.
class SearchRescueServiceTypeLiterals {
   static Class searchRescueServiceTypeClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the failure can be raised from a
    * static initializer; the cause is kept.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

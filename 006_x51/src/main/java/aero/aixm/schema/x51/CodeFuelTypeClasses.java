package aero.aixm.schema.x51;

// Cached class reference for the CodeFuelType schema type.
class CodeFuelTypeClasses {
   /**
    * Holder for the CodeFuelType Class object. It starts null.
    */
   static Class codeFuelTypeClass;

   /**
    * Rethrows a missing class as NoClassDefFoundError and keeps the original cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

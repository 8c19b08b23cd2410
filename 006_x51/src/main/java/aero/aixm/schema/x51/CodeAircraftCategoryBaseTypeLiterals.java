package aero.aixm.schema.x51;

// Caches the class literals used to find the class loader of the schema type system.
class CodeAircraftCategoryBaseTypeLiterals {
   /**
    * Written on first use by the interface constants and never reset afterwards.
    */
   static Class baseTypeClass;
   static Class memberClass;
   static Class member2Class;

   /**
    * Wrapped as an Error because the caller is a static initializer, which cannot throw a checked
    * exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

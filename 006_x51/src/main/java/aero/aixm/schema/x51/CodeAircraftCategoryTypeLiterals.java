package aero.aixm.schema.x51;

// Caches the class literal used to find the class loader of the schema type system.
class CodeAircraftCategoryTypeLiterals {
   /**
    * Filled on first use by CodeAircraftCategoryType.type. A race here at worst repeats the same
    * lookup.
    */
   static Class categoryTypeClass;

   /**
    * Converted to an unchecked Error so that it can propagate out of an interface field
    * initializer.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

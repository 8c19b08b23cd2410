package aero.aixm.schema.x51;

// Lazily resolved class reference used to find the schema type system's class loader.
class CodeRouteNavigationTypeClassRefs {
   static Class typeClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Unchecked Error, usable from class initializers, with the original cause kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

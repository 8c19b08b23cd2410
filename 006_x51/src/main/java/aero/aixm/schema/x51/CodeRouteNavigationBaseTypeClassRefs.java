package aero.aixm.schema.x51;

// Lazily resolved class references used to find the schema type system's class loader.
class CodeRouteNavigationBaseTypeClassRefs {
   static Class baseTypeClass;
   static Class memberClass;
   static Class member2Class;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // An unchecked Error lets class initializers throw it, and the cause keeps the original
         // exception.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

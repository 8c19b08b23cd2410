package aero.aixm.schema.x51;

// Lazily loaded classes whose class loader locates the compiled schema type system.
class ElevatedSurfaceTypeRefs {

   static Class cachedElevatedSurfaceType;
   static Class cachedExtension;

   /**
    * Turns a missing class into an unchecked error and keeps the original cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

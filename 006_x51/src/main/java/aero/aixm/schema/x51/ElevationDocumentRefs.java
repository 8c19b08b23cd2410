package aero.aixm.schema.x51;

// Lazily loaded class whose class loader locates the compiled schema type system.
class ElevationDocumentRefs {

   static Class cachedElevationDocument;

   /**
    * Changes ClassNotFoundException into NoClassDefFoundError and keeps the cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

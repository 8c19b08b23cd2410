package net.opengis.gml.x32;

// Caches the MeasureListType class used to find the schema type system's class loader.
class MeasureListTypeClassLookup {
   /**
    * Null until first lookup; assigned inside the type initialiser of MeasureListType.
    */
   static Class measureListTypeClass;

   static Class lookupClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Converts a missing class into an unchecked error while keeping the original
            // exception as its cause.
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         // Lets every failure escape without a checked throws clause.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // Unchecked cast; the compiler infers a runtime exception type, but the original Throwable
      // is rethrown unchanged.
      throw (T) t;
   }
}

package net.opengis.gml.x32;

// Caches the MaximumValueDocument class used to find the schema type system's class loader.
class MaximumValueDocumentClassLookup {
   /**
    * Null until first lookup; filled in by the type initialiser of MaximumValueDocument.
    */
   static Class maximumValueDocumentClass;

   static Class lookupClass(String className) {
      try {
         try {
            // A missing class is rethrown as NoClassDefFoundError with the original exception kept
            // as its cause.
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged without declaring a checked exception.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast lets any Throwable escape while the compiler treats it as a
    * RuntimeException; the return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}

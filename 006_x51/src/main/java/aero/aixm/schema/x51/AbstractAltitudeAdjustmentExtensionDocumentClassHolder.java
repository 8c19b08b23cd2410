package aero.aixm.schema.x51;

// Lazily caches the document interface class used to find the schema type system's class loader.
class AbstractAltitudeAdjustmentExtensionDocumentClassHolder {
   static Class documentClass;

   /**
    * Loads the class by name. A ClassNotFoundException becomes a NoClassDefFoundError with the
    * original exception as its cause, so callers in a static initializer need no checked-exception
    * handling.
    */
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         // Any other throwable from the lookup is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable propagates as is even if it is
      // checked.
      throw (T) thrown;
   }
}

package aero.aixm.schema.x51;

// Lazily caches the Class used to find the schema type system's class loader.
class CodeAirspaceTypeLookup {
   /**
    * Written without synchronization; two threads racing here both load the same Class, so
    * whichever write wins yields the same loader.
    */
   static Class codeAirspaceTypeClass;

   /**
    * Class.forName uses this class's own loader; a missing class becomes NoClassDefFoundError with
    * the original exception as its cause.
    */
   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, so callers see the real throwable without a checked-exception
         // declaration.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast is unchecked and erased, so the original throwable propagates as-is.
      throw (T) t;
   }
}

/*
 * Holds the cached Class and the by-name loader that DepartureLegExtensionType's initializer uses
 * to reach its class loader.
 */
package aero.aixm.schema.x51.event;

class DepartureLegExtensionTypeClassLookup {
   static Class departureLegExtensionTypeClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at run time, so the original throwable is thrown unchanged.
      throw (T) thrown;
   }
}

/*
 * Supplies a by-name class load and a cache slot that DepartureLegExtensionDocument uses once to
 * find its own class loader.
 */
package aero.aixm.schema.x51.event;

class DepartureLegExtensionDocumentClassLookup {
   static Class departureLegExtensionDocumentClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Wrapping keeps the missing-class cause while turning it into an unchecked error.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

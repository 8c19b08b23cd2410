/*
 * Loads a class by name for DeicingAreaMarkingExtensionType's type lookup and keeps a field that
 * the interface fills in with the result.
 */
package aero.aixm.schema.x51.event;

class DeicingAreaMarkingExtensionClassLookup {
   static Class deicingAreaMarkingExtensionTypeClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch hands the error to rethrow instead
            // of a throws clause.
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

/*
 * Looks up a class by name for the document interface's type field, which caches the result in
 * cachedClass; a missing class becomes NoClassDefFoundError, rethrown unchecked through
 * sneakyThrow.
 */
package aero.aixm.schema.x51;

class TerminalArrivalAreaTimeSliceDocumentClassLoader {
   static Class cachedClass;

   static Class findClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

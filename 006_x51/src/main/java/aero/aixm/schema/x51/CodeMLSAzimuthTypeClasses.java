/*
 * Caches the Class that CodeMLSAzimuthType loads on first use; loadClass loads it by name and
 * turns a missing class into NoClassDefFoundError, rethrown without a throws clause.
 */
package aero.aixm.schema.x51;

class CodeMLSAzimuthTypeClasses {
   static Class codeMLSAzimuthTypeClass;

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}

/*
 * Holds three lazily filled Class caches and a loadClass helper that loads a class by name,
 * reporting a missing class as NoClassDefFoundError rethrown without a throws clause.
 */
package aero.aixm.schema.x51;

class CodeMLSChannelBaseTypeClosure {
   static Class codeMLSChannelBaseTypeClass;
   static Class memberClass;
   static Class member2Class;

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

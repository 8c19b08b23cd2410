/*
 * Caches the Class objects that CodeMLSAzimuthBaseType, Member and Member2 load on first use;
 * loadClass loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeMLSAzimuthBaseTypeClasses {
   static Class codeMLSAzimuthBaseTypeClass;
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

   /**
    * T is inferred as an unchecked type at the call site, so any Throwable, including the plain
    * Throwable returned by initCause, is rethrown unchanged without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}

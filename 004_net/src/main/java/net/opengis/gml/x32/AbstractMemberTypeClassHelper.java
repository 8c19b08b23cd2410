package net.opengis.gml.x32;

/**
 * Lazily caches the Class of AbstractMemberType for the class-loader lookup in its type field.
 */
class AbstractMemberTypeClassHelper {
   // Cached class, loaded lazily on first access
   static Class abstractMemberTypeClass;

   /**
    * A missing class is reported as NoClassDefFoundError, so static initialization needs no
    * checked exception.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         // Rethrows the failure unchanged, whatever its type.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // A generic cast that lets a checked throwable escape undeclared. This method never returns
      // normally.
      throw (T)t;
   }
}

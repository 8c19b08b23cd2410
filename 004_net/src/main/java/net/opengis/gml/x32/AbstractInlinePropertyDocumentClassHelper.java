package net.opengis.gml.x32;

/**
 * Keeps the lazily loaded Class object for AbstractInlinePropertyDocument, which the type field
 * uses to find its class loader.
 */
class AbstractInlinePropertyDocumentClassHelper {
   // Cached class, loaded lazily on first access
   static Class abstractInlinePropertyDocumentClass;

   /**
    * Turns a missing class into NoClassDefFoundError. This lets the type initializer run without a
    * checked exception escaping.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         // Any throwable, including the error created above, passes through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The unchecked generic cast lets a checked throwable leave without being declared. The
      // declared return value is never produced.
      throw (T)t;
   }
}

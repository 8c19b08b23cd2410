package net.opengis.gml.x32;

/**
 * Caches the Class of AbstractMetaDataDocument, filled on first access by the type field.
 */
class AbstractMetaDataDocumentClassHelper {
   // Cached class, loaded lazily on first access
   static Class abstractMetaDataDocumentClass;

   /**
    * Converts a missing class into NoClassDefFoundError so the static initializer has no checked
    * exception to declare.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         // The throwable is passed through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The generic cast lets a checked throwable be thrown without a throws clause. The method
      // never returns a value.
      throw (T)t;
   }
}

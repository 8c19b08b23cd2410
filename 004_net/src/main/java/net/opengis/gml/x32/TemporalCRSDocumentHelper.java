package net.opengis.gml.x32;

/**
 * Holds the lazily loaded interface class used to reach the schema type system.
 */
class TemporalCRSDocumentHelper {
   // Cached interface class whose class loader locates the compiled schema type system
   static Class temporalCRSDocumentClass;


   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so the static
    * initializer needs no checked handler.
    */
   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // The cast is needed because initCause returns Throwable.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

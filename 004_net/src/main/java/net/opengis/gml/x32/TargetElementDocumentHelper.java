package net.opengis.gml.x32;

/**
 * Holds the lazily loaded interface class used to reach the schema type system.
 */
class TargetElementDocumentHelper {
   // Cached interface class whose class loader locates the compiled schema type system
   static Class targetElementDocumentClass;


   /**
    * Turns a missing class into NoClassDefFoundError, keeping the cause, so a static initializer
    * can call it without declaring a checked exception.
    */
   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // initCause returns Throwable, so the cast is needed to throw it as NoClassDefFoundError.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

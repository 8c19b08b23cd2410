package net.opengis.gml.x32;

/**
 * Caches the LinearCSDocument class used to find the type system's class loader.
 */
class LinearCSDocumentClassHelper {
   /**
    * Starts null and is filled on first lookup; the field is neither synchronized nor volatile, so
    * concurrent first lookups may each load the class, but they get the same Class.
    */
   static Class linearCSDocumentClass;

   // indirection for calling Class.forName from typesystems
   static Class classForName(java.lang.String className) {
      // The inner catch turns a checked ClassNotFoundException into NoClassDefFoundError, keeping
      // the original as its cause. The outer catch rethrows anything else unchanged.
      try {
         try {
            return Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
         }
      }
      catch (java.lang.Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Generic rethrow: the unchecked cast lets any Throwable pass a method that declares no checked
    * exception, since generics are erased at runtime.
    */
   private static <T extends java.lang.Throwable>
   java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
      throw (T) t;
   }
}

package net.opengis.gml.x32;

/**
 * Caches the LinearCSDocument2 class used to find the type system's class loader.
 */
class LinearCSDocument2ClassHelper {
   /**
    * Lazily filled class cache; an unsynchronized first access may load the class more than once,
    * but the result is the same Class.
    */
   static Class linearCSDocument2Class;

   // indirection for calling Class.forName from typesystems
   static Class classForName(java.lang.String className) {
      // ClassNotFoundException becomes NoClassDefFoundError with the original as its cause;
      // everything else is rethrown as is.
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
    * Erasure makes the cast unchecked, so checked throwables pass through undeclared.
    */
   private static <T extends java.lang.Throwable>
   java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
      throw (T) t;
   }
}

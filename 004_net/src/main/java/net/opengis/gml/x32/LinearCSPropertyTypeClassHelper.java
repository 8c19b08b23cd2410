package net.opengis.gml.x32;

/**
 * Caches the LinearCSPropertyType class used to find the type system's class loader.
 */
class LinearCSPropertyTypeClassHelper {
   /**
    * Filled on first lookup without synchronization; repeated loads give the same Class.
    */
   static Class linearCSPropertyTypeClass;

   // indirection for calling Class.forName from typesystems
   static Class classForName(java.lang.String className) {
      // ClassNotFoundException is wrapped as NoClassDefFoundError with the original as its cause;
      // other throwables propagate unchanged.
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
    * The unchecked generic cast lets a checked Throwable leave a method that declares none.
    */
   private static <T extends java.lang.Throwable>
   java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
      throw (T) t;
   }
}

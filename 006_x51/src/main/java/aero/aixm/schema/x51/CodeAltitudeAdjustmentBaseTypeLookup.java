package aero.aixm.schema.x51;

// Lazily caches the Class objects used to find the schema type system's class loader.
class CodeAltitudeAdjustmentBaseTypeLookup {
   /**
    * Each field is filled the first time its interface initializes. An unsynchronized race is
    * harmless because every thread loads the same Class.
    */
   static Class codeAltitudeAdjustmentBaseTypeClass;
   static Class codeAltitudeAdjustmentBaseTypeMemberClass;
   static Class codeAltitudeAdjustmentBaseTypeMember2Class;

   /**
    * A missing class surfaces as NoClassDefFoundError chained to the ClassNotFoundException; other
    * throwables pass through unchanged.
    */
   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // Generic erasure makes this cast unchecked, so checked exceptions escape without being
      // declared.
      throw (T) t;
   }
}

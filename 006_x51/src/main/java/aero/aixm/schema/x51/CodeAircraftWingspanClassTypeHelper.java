package aero.aixm.schema.x51;

// Caches the class whose loader is used to find the schema type system.
class CodeAircraftWingspanClassTypeHelper {
   /**
    * Stays null until the type's initializer first runs. An unsynchronized race can only store the
    * same Class twice.
    */
   static Class codeAircraftWingspanClassTypeClass;

   /**
    * Turns a missing class into a NoClassDefFoundError so the failure can surface from a static
    * initializer, where checked exceptions are not allowed. The original exception is kept as the
    * cause.
    */
   static Class findClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

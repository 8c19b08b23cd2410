package aero.aixm.schema.x51;

// Caches the classes whose loader is used to find the schema type system.
class CodeAirportHeliportBaseTypeHelper {
   /**
    * There is one cache slot for each interface that resolves a handle. Each field is null until
    * that interface's initializer first runs.
    */
   static Class codeAirportHeliportBaseTypeClass;
   static Class codeAirportHeliportBaseTypeMemberClass;
   static Class codeAirportHeliportBaseTypeMember2Class;

   /**
    * Same rule as the wingspan helper: a missing class becomes a NoClassDefFoundError that keeps
    * the cause, so it can be thrown from an interface initializer.
    */
   static Class findClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

package aero.aixm.schema.x51;

// Caches the classes used to locate the generated type system.
class AuthorityForAerialRefuellingTypeClassLookup {
   /**
    * The field stays null until first use. Threads racing to fill it may each load the class, but
    * they store the same Class object.
    */
   static Class authorityForAerialRefuellingTypeClass;
   static Class extensionClass;
   
   
   /**
    * Loads the class with the given name.
    */
   static Class classForName(String className) {
      // The class is loaded with the loader of this lookup class, which is the loader used to find
      // the type system.
      try { return Class.forName(className); }
      catch (ClassNotFoundException e) {
         // A missing class is rethrown as an Error with the cause kept, because callers are static
         // initialisers that cannot throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

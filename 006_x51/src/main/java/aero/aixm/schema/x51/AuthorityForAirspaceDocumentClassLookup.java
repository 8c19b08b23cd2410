package aero.aixm.schema.x51;

// Caches the class used to locate the generated type system.
class AuthorityForAirspaceDocumentClassLookup {
   /**
    * The field stays null until first use. A race only repeats the same lookup and stores the same
    * Class.
    */
   static Class authorityForAirspaceDocumentClass;
   
   
   /**
    * Loads the class with the given name.
    */
   static Class classForName(String className) {
      try { return Class.forName(className); }
      catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError with its cause, because the caller is an
         // interface field initialiser.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

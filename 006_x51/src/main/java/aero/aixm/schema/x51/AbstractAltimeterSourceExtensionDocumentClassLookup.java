package aero.aixm.schema.x51;

// Lazily resolves the document interface, whose class loader locates the schema type system.
class AbstractAltimeterSourceExtensionDocumentClassLookup {

   /**
    * Left null until first use. The ternary in the interface's type field fills it in, so it is
    * loaded at most once per initialisation.
    */
   static Class typeClass;

   AbstractAltimeterSourceExtensionDocumentClassLookup() {
   }

   /**
    * Converts the checked ClassNotFoundException into an Error, because a static field initialiser
    * cannot throw checked exceptions.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // initCause keeps the original lookup failure attached as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

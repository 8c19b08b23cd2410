package aero.aixm.schema.x51;

// Lazily resolves the document interface, whose class loader locates the schema type system.
class AbstractAltimeterSourceStatusExtensionDocumentClassLookup {

   /**
    * Left null until first use. The interface's type initialiser fills it in once.
    */
   static Class typeClass;

   AbstractAltimeterSourceStatusExtensionDocumentClassLookup() {
   }

   /**
    * Turns the checked ClassNotFoundException into an Error, which a static initialiser is allowed
    * to throw.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Keeps the original failure attached as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

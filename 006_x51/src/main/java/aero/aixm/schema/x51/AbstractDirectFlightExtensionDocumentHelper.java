package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class object for the extension document's type field.
 */
class AbstractDirectFlightExtensionDocumentHelper {
   // Cached class object, used to find the class loader holding the schema type system
   static Class abstractDirectFlightExtensionDocumentClass;

   /**
    * Turns a missing class into an unchecked NoClassDefFoundError with the original as cause, so
    * the static initialiser can report it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

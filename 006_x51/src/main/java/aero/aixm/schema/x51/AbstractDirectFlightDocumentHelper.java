package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class object used by the document's type field.
 */
class AbstractDirectFlightDocumentHelper {
   // Cached class object, used to find the class loader holding the schema type system
   static Class abstractDirectFlightDocumentClass;

   /**
    * Wraps a missing class as NoClassDefFoundError, keeping the original exception as the cause,
    * so the static type field can fail with an unchecked error.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

package aero.aixm.schema.x51;

/**
 * Lazily caches the document class, whose class loader locates the schema type system.
 */
class MissedApproachLegTimeSliceDocumentHelper {
   static Class documentClass;
   
   /**
    * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause, so
    * interface initialisation fails loudly.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }
}

/*
 * Stores the Class used by VerticalStructureLightingStatusDocument.type and loads classes by name,
 * rethrowing a failure as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class VerticalStructureLightingStatusDocumentClassLookup {
   static Class verticalStructureLightingStatusDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

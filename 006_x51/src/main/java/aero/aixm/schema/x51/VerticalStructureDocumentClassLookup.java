/*
 * Caches the interface's Class and loads it by name, turning ClassNotFoundException into
 * NoClassDefFoundError for the static initializers.
 */
package aero.aixm.schema.x51;

class VerticalStructureDocumentClassLookup {
   static Class verticalStructureDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

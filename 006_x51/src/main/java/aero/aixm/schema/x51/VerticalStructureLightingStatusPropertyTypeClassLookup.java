/*
 * Holds the cached Class for VerticalStructureLightingStatusPropertyType.type and loads it by
 * name, converting ClassNotFoundException to NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class VerticalStructureLightingStatusPropertyTypeClassLookup {
   static Class verticalStructureLightingStatusPropertyTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

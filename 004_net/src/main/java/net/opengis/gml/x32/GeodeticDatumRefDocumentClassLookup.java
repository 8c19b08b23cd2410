/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with that cause;
 * cachedClass keeps the result.
 */
package net.opengis.gml.x32;

class GeodeticDatumRefDocumentClassLookup {
   static Class cachedClass;

   static Class lookupClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

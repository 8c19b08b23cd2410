/*
 * Looks up a class by name, wrapping ClassNotFoundException as the cause of NoClassDefFoundError;
 * cachedClass retains the class.
 */
package net.opengis.gml.x32;

class GeographicCRSDocumentClassLookup {
   static Class cachedClass;

   static Class lookupClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

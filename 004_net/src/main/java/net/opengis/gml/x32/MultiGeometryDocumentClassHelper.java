/*
 * Stores the loaded MultiGeometryDocument Class for reuse, converting a failed name lookup into
 * NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class MultiGeometryDocumentClassHelper {
   static Class multiGeometryDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}

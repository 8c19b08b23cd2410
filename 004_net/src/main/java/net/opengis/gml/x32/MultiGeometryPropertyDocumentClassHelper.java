/*
 * Caches the MultiGeometryPropertyDocument Class for the type constant and wraps a failed lookup
 * in NoClassDefFoundError, which interface field initializers may throw.
 */
package net.opengis.gml.x32;

class MultiGeometryPropertyDocumentClassHelper {
   static Class multiGeometryPropertyDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}

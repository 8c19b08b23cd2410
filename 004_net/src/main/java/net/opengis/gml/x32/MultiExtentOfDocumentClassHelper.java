/*
 * Caches the Class used by MultiExtentOfDocument.type and loads it by name, rethrowing a missing
 * class as an unchecked error.
 */
package net.opengis.gml.x32;

class MultiExtentOfDocumentClassHelper {
   static Class multiExtentOfDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}

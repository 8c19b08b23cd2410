package net.opengis.gml.x32;

// Caches the document interface's class so its class loader can locate the schema type system.
class AbstractDiscreteCoverageDocumentClassHelper {
   static Class cachedClass;

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called from
    * an interface field initializer, which cannot throw checked exceptions; the original exception
    * is kept as the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

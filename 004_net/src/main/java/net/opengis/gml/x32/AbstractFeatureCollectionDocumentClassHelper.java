package net.opengis.gml.x32;

// Caches the document interface's class so its class loader can locate the schema type system.
class AbstractFeatureCollectionDocumentClassHelper {
   static Class cachedClass;

   /**
    * Reports a missing class as an unchecked NoClassDefFoundError with the cause attached, since
    * the interface field initializer calling it cannot throw checked exceptions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

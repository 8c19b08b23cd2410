package net.opengis.gml.x32;

/**
 * Holds the lazily loaded Class for the type field of AbstractValueDocument.
 */
class AbstractValueDocumentClassHelper {
   /**
    * Null until the first read of the type field. Access is not synchronized, so concurrent first
    * reads may load the same class more than once.
    */
   static java.lang.Class classAbstractValueDocument;

   /**
    * Loads the named class, reporting a missing class as NoClassDefFoundError.
    */
   static java.lang.Class loadClass( java.lang.String className ) {
      try {
         return java.lang.Class.forName( className );
      } catch (java.lang.ClassNotFoundException e) {
         // Keeps the original ClassNotFoundException as the cause, so the missing class name stays
         // visible.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
   }
}

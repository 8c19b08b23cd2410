package net.opengis.gml.x32;

/**
 * Holds the lazily loaded Class for the type field of AbstractTopologyType.
 */
class AbstractTopologyTypeClassHelper {
   /**
    * Starts null; the first read of the type field fills it. Access is not synchronized, so a race
    * could at worst load the same class twice.
    */
   static java.lang.Class classAbstractTopologyType;

   /**
    * Loads the named class, reporting a missing class as NoClassDefFoundError.
    */
   static java.lang.Class loadClass( java.lang.String className ) {
      try {
         return java.lang.Class.forName( className );
      } catch (java.lang.ClassNotFoundException e) {
         // Keeps the ClassNotFoundException as the cause, so the missing class name still appears
         // in the trace.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
   }
}

/*
 * Holds the interface's Class once loaded and looks up classes by name, rethrowing a missing class
 * as NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class AbstractCheckpointVORExtensionDocumentClassHelper {
   static Class cachedClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

/*
 * Loads a class by name into a shared cache slot, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class AbstractHoldingAssessmentExtensionDocument$1 {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

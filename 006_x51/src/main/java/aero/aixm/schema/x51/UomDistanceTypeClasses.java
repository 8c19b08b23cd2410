/*
 * Holds lazily filled Class caches for UomDistanceType and its members; loadClass rethrows a
 * missing class as NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class UomDistanceTypeClasses {
   static Class distanceTypeClass;
   static Class distanceTypeMemberClass;
   static Class distanceTypeMember2Class;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

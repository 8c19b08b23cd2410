/*
 * Holds lazily filled Class caches for UomDepthType and its members; loadClass turns a missing
 * class into NoClassDefFoundError, keeping the cause.
 */
package aero.aixm.schema.x51;

class UomDepthTypeClasses {
   static Class depthTypeClass;
   static Class depthTypeMemberClass;
   static Class depthTypeMember2Class;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

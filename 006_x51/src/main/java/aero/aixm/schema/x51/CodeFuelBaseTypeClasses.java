/*
 * Holds static Class slots for the three schema types, and loadClass, which rethrows a failed
 * Class.forName lookup as NoClassDefFoundError while keeping the original cause.
 */
package aero.aixm.schema.x51;

// Cached class references for the CodeFuelBaseType schema types.
class CodeFuelBaseTypeClasses {
   static Class codeFuelBaseTypeClass;
   static Class memberClass;
   static Class member2Class;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

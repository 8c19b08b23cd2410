/*
 * Caches the Class objects the base type and its nested interfaces resolve through, turning a
 * missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeRelativePositionBaseTypeClasses {
   static Class baseTypeClass;
   static Class memberClass;
   static Class member2Class;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

/*
 * Caches the Class behind TextPropertyNameType's type constant and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class TextPropertyNameTypeHelper {
   static Class typeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

package aero.aixm.schema.x51;

/**
 * Caches the Class behind TextRemarkBaseType's type constant and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
class TextRemarkBaseTypeHelper {
   static Class typeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

package aero.aixm.schema.x51;

/**
 * Caches the Class behind TextRemarkType's type constant and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
class TextRemarkTypeHelper {
   static Class typeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

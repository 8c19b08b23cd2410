/*
 * Holds the lazily loaded Class for CodeRelativePositionType and turns a missing class into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeRelativePositionTypeClasses {
   static Class typeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

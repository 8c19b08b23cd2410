/*
 * Holds lazily filled Class references for the three schema types and loads a class by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeAircraftEngineNumberBaseTypeClassRefs {
   static Class classCodeAircraftEngineNumberBaseType;
   static Class classMember;
   static Class classMember2;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

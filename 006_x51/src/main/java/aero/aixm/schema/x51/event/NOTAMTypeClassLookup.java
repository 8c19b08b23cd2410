/*
 * Resolves classes by name for NOTAMType's type fields, caching them in static slots; failure
 * throws NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class NOTAMTypeClassLookup {
   static Class notamTypeClass;
   static Class notamTypeExtensionClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}

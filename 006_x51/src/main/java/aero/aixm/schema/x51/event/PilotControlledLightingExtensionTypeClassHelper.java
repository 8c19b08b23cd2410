/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with its cause, and
 * holds the complex type interface's Class.
 */
package aero.aixm.schema.x51.event;

class PilotControlledLightingExtensionTypeClassHelper {
   static Class typeClass;

   static Class loadClass( final String className ) {
      try {
         return Class.forName( className );
      } catch ( ClassNotFoundException cnfe ) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
      }
   }
}

/*
 * Loads the CirclingRestrictionType and Extension interface classes by name for their static type
 * fields, which cache each Class here, and rethrows any load failure unchecked.
 */
package aero.aixm.schema.x51;

class CirclingRestrictionTypeLoader {
  static Class circlingRestrictionTypeClass;
  static Class circlingRestrictionTypeExtensionClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}

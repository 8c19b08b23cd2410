/*
 * Loads a named class, which the interface caches in cachedClass.
 */
package aero.aixm.schema.x51;

class NDBTimeSlicePropertyTypeClassLookup {

  static Class cachedClass;

  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Unchecked error, usable from static field initializers; cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }

}

/*
 * Keeps a static Class slot filled on first use and a by-name class lookup that rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package aero.aixm.schema.x51;

// Synthetic class for loading outer types
/*package*/
class AuthorityForSpecialNavigationStationPropertyType$1 {
  static java.lang.Class classForName(final java.lang.String name) {
    try {
      return java.lang.Class.forName( name );
    }
    catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
  static java.lang.Class cachedClass;
}

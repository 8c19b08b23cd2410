package net.opengis.gml.x32;

// Caches the class whose loader is used to find the schema type system.
class CartesianCSDocumentClasses {
  /**
   * Filled lazily by the type lookup in CartesianCSDocument; it stays null until the first lookup.
   */
  static Class cartesianCSDocumentClass;
  static Class loadClass( String className ) {
      try {
          return Class.forName( className );
      } catch ( ClassNotFoundException e ) {
          // Rethrown as an Error with the original cause attached, because this runs during
          // interface initialization, where a checked exception cannot be thrown.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
  }
}

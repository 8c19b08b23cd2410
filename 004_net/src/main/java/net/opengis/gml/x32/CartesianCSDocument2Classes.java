package net.opengis.gml.x32;

// Caches the class whose loader is used to find the schema type system.
class CartesianCSDocument2Classes {
  /**
   * Null until the first type lookup in CartesianCSDocument2 fills it.
   */
  static Class cartesianCSDocument2Class;
  static Class loadClass( String className ) {
      try {
          return Class.forName( className );
      } catch ( ClassNotFoundException e ) {
          // Turned into an Error carrying the cause, since a checked exception cannot escape
          // interface initialization.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
  }
}

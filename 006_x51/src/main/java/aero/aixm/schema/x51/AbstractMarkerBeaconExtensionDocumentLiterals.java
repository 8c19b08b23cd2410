package aero.aixm.schema.x51;

/*
 * Holds the lazily loaded document interface class used to find its schema type system.
 */
class AbstractMarkerBeaconExtensionDocumentLiterals {
  /**
   * Filled on first use by the interface's type initializer; a null value means the class has not
   * been loaded yet.
   */
  static Class documentClass; 
  
  static Class loadClass( final String className ) {
    try {
      return Class.forName( className ); 
    }
    catch ( final ClassNotFoundException e ) {
      // A missing class is reported as an Error, keeping the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  } 
  
  
} // AbstractMarkerBeaconExtensionDocumentLiterals

package aero.aixm.schema.x51;

/*
 * Holds the lazily loaded document interface class used to find its schema type system.
 */
class AbstractMarkingBuoyExtensionDocumentLiterals {
  /**
   * Null until the interface's type initializer first loads the class.
   */
  static Class documentClass; 
  
  static Class loadClass( final String className ) {
    try {
      return Class.forName( className ); 
    }
    catch ( final ClassNotFoundException e ) {
      // Turns the checked exception into an Error, keeping the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  } 
  
  
} // AbstractMarkingBuoyExtensionDocumentLiterals

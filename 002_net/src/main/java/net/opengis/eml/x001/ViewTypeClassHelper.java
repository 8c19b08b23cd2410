package net.opengis.eml.x001;

/**
 * Lazily caches the classes whose class loaders locate the schema type system.
 */
class ViewTypeClassHelper {
  /**
   * Cache fields start as null and are filled on first use by the type initializers in ViewType.
   */
  static Class viewTypeClass;
  static Class lengthViewClass;
  static Class timeViewClass;
  static Class timeLengthViewClass;
  static Class userDefinedViewClass;
  static Class viewParametersClass;

  /**
   * Loads a class by name. A missing class is turned into an Error, so the failure can be thrown
   * from an interface field initializer while keeping the original cause.
   */
  static Class classForName( java.lang.String className ) {
    try {
      return Class.forName( className );
    } catch( java.lang.ClassNotFoundException e ) {
      // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed before it
      // can be thrown.
      throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause( e );
    }
  }
}

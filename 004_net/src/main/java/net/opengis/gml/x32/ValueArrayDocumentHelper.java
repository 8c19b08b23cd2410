package net.opengis.gml.x32;

/** Caches the class whose loader locates the schema type system. */
class ValueArrayDocumentHelper {
  /**
   * Null until first needed; filled by the type field of ValueArrayDocument and then reused.
   */
  static Class documentClass;
  
  static Class loadClass( java.lang.String name )
  {
    try
    {
        // Loads the class with the caller's loader, that is, the loader of this helper.
        return Class.forName( name );
    }
    catch ( java.lang.ClassNotFoundException cnfe )
    {
      // A missing class becomes an Error because the type field initializer cannot throw a checked
      // exception; the original exception is kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}

package aero.aixm.schema.x51;

/**
 * A utility class for building class objects from strings
 */
 class CirclingAreaTypeClassHolder {
  /**
   * A cache of the class object for
   * {@link CirclingAreaType}
   */
  static                    Class                circlingAreaTypeClass;
  
  /**
   * A static method which, when given a string
   * representing a class, will return
   * the class it represents.
   */
  static Class classForName (String className) {
    // The outer try funnels every failure, including the wrapped one below, through rethrow so the
    // method declares no checked exception.
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // A missing class turns into an Error, so the interface's static type field fails to
        // initialise instead of staying null.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable fromCall) {
      // Never returns; the throw only makes the compiler accept the method as ending here.
      throw rethrow(fromCall);
    }
  }
  
  /**
   ** Rethrows the given {@code Throwable} as unchecked.
   ** Note that this method <em>never</em> actually returns.<br>
   ** It's just a gimmick to make the compiler happy.
   ** @param t the {@code Throwable}
   ** @param <T> an infered {@code Throwable} subtype
   ** @return <em>never</em>
   ** @throws T <em>always</em>
   **/
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t)
  throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves unchanged
    // without being wrapped.
    throw ((T)t);
  }
}

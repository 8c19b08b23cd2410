package aero.aixm.schema.x51;

/**
 * A utility class for building class objects from strings
 */
 class CirclingRestrictionDocumentClassHolder {
  /**
   * A cache of the class object for
   * {@link CirclingRestrictionDocument}
   */
  static                    Class                circlingRestrictionDocumentClass;
  
  /**
   * A static method which, when given a string
   * representing a class, will return
   * the class it represents.
   */
  static Class classForName (String className) {
    // The outer catch makes every failure, including the Error built below, go out through
    // rethrow.
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // A missing class becomes an Error so the static type field cannot quietly be left null.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable fromCall) {
      // rethrow always throws; writing throw here lets the method compile without a return.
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
    // The generic cast is erased at runtime, so the original Throwable is thrown as is, even when
    // checked.
    throw ((T)t);
  }
}

package aero.aixm.schema.x51;

/**
 * A utility class for building class objects from strings
 */
 class CirclingRestrictionPropertyTypeClassHolder {
  /**
   * A cache of the class object for
   * {@link CirclingRestrictionPropertyType}
   */
  static                    Class                circlingRestrictionPropertyTypeClass;
  
  /**
   * A static method which, when given a string
   * representing a class, will return
   * the class it represents.
   */
  static Class classForName (String className) {
    // Every failure passes through rethrow, so the method declares no checked exceptions.
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // ClassNotFoundException is turned into an Error so the interface's static type field
        // fails loudly instead of being left null.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable fromCall) {
      // The throw is never reached through a return; it only satisfies the compiler.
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
    // The unchecked cast is erased, so a checked Throwable also passes through unwrapped.
    throw ((T)t);
  }
}

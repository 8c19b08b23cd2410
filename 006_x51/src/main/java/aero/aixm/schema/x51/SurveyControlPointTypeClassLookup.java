package aero.aixm.schema.x51;

/**
 * Caches the class used to resolve the schema type of
 * SurveyControlPointType and loads it by name.
 */
class SurveyControlPointTypeClassLookup
{
    /**
     * Cached class for the feature interface; filled on first use by the "type" initializer.
     */
    static Class featureTypeClass;
    /**
     * Loads a class by its binary name.
     */
    static Class loadClass(String name) {
      
      try {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException e) {
          // A missing class is turned into an unchecked NoClassDefFoundError that keeps the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      } catch (Throwable t) {
        // Rethrows any Throwable unchanged so that the field initializer needs no
        // checked-exception handling.
        throw sneakyThrow(t);
      }
    }
    /**
     * The generic cast is erased at runtime, so the checked-exception rule is bypassed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}

package aero.aixm.schema.x51;

/**
 * Caches the classes used to resolve the schema types of
 * SurveyControlPointTimeSliceType and loads them by name.
 */
class SurveyControlPointTimeSliceTypeClassLookup
{
    /**
     * Cached class for the outer interface; filled on first use by the "type" initializer and
     * never reset here.
     */
    static Class sliceTypeClass;
    /**
     * Cached class for the nested Extension interface; it is kept apart from sliceTypeClass
     * because each one resolves its own schema type.
     */
    static Class extensionClass;
    /**
     * Loads a class by its binary name, so nested types need the "$" form, as in
     * "SurveyControlPointTimeSliceType$Extension".
     */
    static Class loadClass(String name) {
      
      try {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException e) {
          // A missing class is turned into an unchecked NoClassDefFoundError that keeps the
          // original exception as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      } catch (Throwable t) {
        // Rethrows any Throwable unchanged without declaring it, so a static field initializer can
        // call this method.
        throw sneakyThrow(t);
      }
    }
    /**
     * The generic cast is erased at runtime, so the checked-exception rule is bypassed; the return
     * type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}

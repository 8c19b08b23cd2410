/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure without wrapping it.
 */
package aero.aixm.schema.x51;

class ApronContaminationPropertyTypeHelper {
  static Class apronContaminationPropertyTypeClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError().initCause(classNotFoundException);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The generic cast lets a checked throwable escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}

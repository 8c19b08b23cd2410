/*
 * Loads a class by name; a ClassNotFoundException becomes NoClassDefFoundError, and every failure
 * is rethrown as-is with no checked declaration.
 */
package aero.aixm.schema.x51;

class ApronContaminationTypeHelper {
  static Class apronContaminationTypeClass;
  
  static Class apronContaminationTypeExtensionClass;
  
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
   * The unchecked generic cast throws the original throwable unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}

/*
 * Caches the Class for CodeApproachType's type initializer, and loadClass rethrows a missing class
 * as NoClassDefFoundError, keeping the cause.
 */
package aero.aixm.schema.x51;

class CodeApproachTypeClassHelper
{
  static java.lang.Class cachedClass;
  
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

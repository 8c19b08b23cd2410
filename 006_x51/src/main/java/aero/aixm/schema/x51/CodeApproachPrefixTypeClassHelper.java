/*
 * Loads a class by name for CodeApproachPrefixType's type initializer, caching it in cachedClass
 * and rethrowing a failed lookup as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeApproachPrefixTypeClassHelper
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

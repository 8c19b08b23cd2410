/*
 * Shared cache of Class objects for CodeSafeAltitudeBaseType and its two nested types;
 * classForName rethrows a missing class as NoClassDefFoundError, keeping the cause.
 */
package aero.aixm.schema.x51;

class CodeSafeAltitudeBaseTypeClasses {
  static Class codeSafeAltitudeBaseTypeClass;
  static Class memberClass;
  static Class member2Class;
  
  static Class classForName (String name){
    try{ return Class.forName(name);}
    catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
  }
  
}

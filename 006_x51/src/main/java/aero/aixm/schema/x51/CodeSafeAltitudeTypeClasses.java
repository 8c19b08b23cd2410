/*
 * Caches the Class of CodeSafeAltitudeType for its type field and reports a missing class as
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeSafeAltitudeTypeClasses {
  static Class codeSafeAltitudeTypeClass;
  
  static Class classForName (String name){
    try{ return Class.forName(name);}
    catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
  }
  
}

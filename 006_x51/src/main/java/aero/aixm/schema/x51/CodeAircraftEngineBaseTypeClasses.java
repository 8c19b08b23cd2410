/*
 * Holds lazily filled Class references and a lookup helper that the engine base schema types use
 * while they initialize.
 */
package aero.aixm.schema.x51;

class CodeAircraftEngineBaseTypeClasses
{
    static java.lang.Class codeAircraftEngineBaseTypeClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;
    
    static java.lang.Class classForName(java.lang.String cname)
    {
        // Rethrows as an unchecked error that keeps the cause, so that interface field
        // initializers can call it.
        try { return java.lang.Class.forName(cname); }
        catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
}

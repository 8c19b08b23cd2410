/*
 * Caches the class that CodeMinimumAltitudeType loads to find its schema type, and reports a
 * failed lookup as NoClassDefFoundError carrying the cause.
 */
package aero.aixm.schema.x51;

final class CodeMinimumAltitudeTypeLoader
{
    static java.lang.Class altitudeTypeClass;

    static java.lang.Class loadClass(java.lang.String cn)
    {
        try { return java.lang.Class.forName(cn); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}

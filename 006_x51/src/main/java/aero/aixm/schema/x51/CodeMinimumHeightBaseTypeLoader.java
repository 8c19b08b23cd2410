/*
 * Caches one Class each for CodeMinimumHeightBaseType, Member and Member2, and reports a failed
 * lookup as NoClassDefFoundError with the cause attached.
 */
package aero.aixm.schema.x51;

final class CodeMinimumHeightBaseTypeLoader
{
    static java.lang.Class heightBaseTypeClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;

    static java.lang.Class loadClass(java.lang.String cn)
    {
        try { return java.lang.Class.forName(cn); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}

/*
 * Holds the lazily filled Class caches for CodeRunwayProtectionAreaBaseType, Member and Member2,
 * plus a loader that rethrows ClassNotFoundException as NoClassDefFoundError with the cause
 * attached.
 */
package aero.aixm.schema.x51;

class CodeRunwayProtectionAreaBaseTypeClasses
{
    static Class codeRunwayProtectionAreaBaseTypeClass;
    static Class codeRunwayProtectionAreaBaseTypeMemberClass;
    static Class codeRunwayProtectionAreaBaseTypeMember2Class;
    
    static Class loadClass(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

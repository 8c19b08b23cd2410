/*
 * Caches the Class object read by CodeNavaidServiceType.type, and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeNavaidServiceTypeClasses {
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
            
    
    static Class classCodeNavaidServiceType;
}

/*
 * Caches the ApproachLightingSystemType Class object and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError that carries the original cause.
 */
package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class of {@link ApproachLightingSystemType}.
 */
class ApproachLightingSystemType$1
{
    static Class approachLightingSystemTypeClass;
    
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}

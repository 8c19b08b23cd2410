/*
 * Caches the ApproachTimingTablePropertyType Class object and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError that carries the original cause.
 */
package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class of {@link ApproachTimingTablePropertyType}.
 */
class ApproachTimingTablePropertyType$1
{
    static Class approachTimingTablePropertyTypeClass;
    
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}

/*
 * Caches the ApproachTimingTableDocument Class object and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError that carries the original cause.
 */
package aero.aixm.schema.x51;

/**
 * Holds the lazily loaded class of {@link ApproachTimingTableDocument}.
 */
class ApproachTimingTableDocument$1
{
    static Class approachTimingTableDocumentClass;
    
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}

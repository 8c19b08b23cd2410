/*
 * Caches the type interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class PrecisionApproachRadarExtensionTypeLoader
{
    static Class typeClass;

    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

/*
 * Loads classes by name; the fields cache the time-slice and Extension classes, each set on its
 * first type lookup.
 */
package aero.aixm.schema.x51;

class GlidepathTimeSliceTypeClasses
{
    static Class loadClass(final String name)
    {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class glidepathTimeSliceTypeClass;
    static Class glidepathTimeSliceTypeExtensionClass;
}

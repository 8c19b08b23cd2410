/*
 * Loads classes by name; the interface caches its own class in the field below on first type
 * lookup.
 */
package aero.aixm.schema.x51;

class GlidepathTimeSlicePropertyTypeClasses
{
    static Class loadClass(final String name)
    {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            // Rethrown as an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class glidepathTimeSlicePropertyTypeClass;
}

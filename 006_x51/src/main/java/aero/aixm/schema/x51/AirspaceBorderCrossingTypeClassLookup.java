/*
 * Caches the AirspaceBorderCrossingType Class and turns ClassNotFoundException into an unchecked
 * NoClassDefFoundError that static field initializers can propagate.
 */
package aero.aixm.schema.x51;

class AirspaceBorderCrossingTypeClassLookup
{
    static Class airspaceBorderCrossingTypeClass;

     static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }

        catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads classes by name for schema type lookups; callers cache the results in the static fields,
 * which start null.
 */
package aero.aixm.schema.x51;

class SchemaClassLookup
{
    static Class arrivalFeederLegTimeSliceTypeClass;
    static Class extensionClass;

    static Class lookupClass(String name)
    {
        try
        {
          return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
          // A missing class becomes an unchecked NoClassDefFoundError, keeping the original
          // exception as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

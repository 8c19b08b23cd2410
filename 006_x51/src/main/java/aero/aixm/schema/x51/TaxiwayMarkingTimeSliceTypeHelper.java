package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class TaxiwayMarkingTimeSliceTypeHelper
{
    /**
     * Written without synchronisation. A racing thread can only store the same Class, so a
     * repeated lookup costs time but causes no error.
     */
    static Class timeSliceTypeClass;
    static Class extensionTypeClass;
    
    /**
     * Turns a missing generated class into an error, since the static type fields cannot throw
     * checked exceptions.
     */
    static Class classForName(String xsType)
    {
        try
        {
            return Class.forName(xsType);
        }
        catch (ClassNotFoundException e)
        {
            // The original ClassNotFoundException is kept as the cause so the failing class name
            // stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package aero.aixm.schema.x51;

/**
 * This holds the lazily loaded Class objects that the type constants need. Interfaces cannot keep
 * mutable static state, so the cache lives here.
 */
class ClassLookup
{
    /**
     * This is null until DepartureLegTimeSliceType.type is first initialized, and it is written
     * only by that initializer.
     */
    static Class departureLegTimeSliceTypeClass;
    /**
     * This is written only when Extension.type is initialized, and it is kept separate from the
     * outer type's cache.
     */
    static Class extensionClass;

    /**
     * The name must be a binary class name. Nested types use a dollar sign, not a dot.
     */
    static Class loadClass(String className)
    {
        // Only ClassNotFoundException is caught here. Linkage errors and initializer failures in
        // the target class still propagate.
        try
        {
            // This one-argument form uses the class loader of ClassLookup and runs static
            // initializers. Both callers pass names in this package, so the loader that loaded
            // ClassLookup also decides where those types are found.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An unloadable class is turned into an Error so that it can escape the static
            // initializer of an interface, which cannot declare checked exceptions. The original
            // ClassNotFoundException is kept as the cause so the missing name stays visible in the
            // stack trace. The cast is valid because initCause returns the same Throwable it was
            // called on.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

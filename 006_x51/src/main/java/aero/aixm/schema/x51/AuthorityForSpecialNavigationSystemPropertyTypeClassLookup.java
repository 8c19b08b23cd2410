package aero.aixm.schema.x51;

/**
 * Performs the class lookup for {@link AuthorityForSpecialNavigationSystemPropertyType},
 * caching the resolved class for the type system initialisation.
 */

class AuthorityForSpecialNavigationSystemPropertyTypeClassLookup
{
    /**
     * Cached class for {@link aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType}.
     */
	static Class classAuthorityForSpecialNavigationSystemPropertyType;
    
    /**
     * Finds the class with the given name using {@link Class#forName(java.lang.String)}.
     * If no class with the given name is found, then a {@link NoClassDefFoundError} is thrown.
     */
    static Class classForName(String className)
    {
        // The outer try catches anything thrown below, including the wrapped error, and hands it
        // to rethrow.
        try
        {
            try
            {
                // Class.forName uses this class's own defining loader, so the target must be
                // visible from it.
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Wrap the missing class in a NoClassDefFoundError with the original cause.
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                // The ClassNotFoundException is kept as the cause, so its message and stack are
                // not lost.
                ncdfe.initCause(e);
                throw ncdfe;
            }
        }
        catch (Throwable throwable)
        {
            // rethrow never returns. The throw keyword here only satisfies the compiler that the
            // method ends.
            throw rethrow(throwable);
        }
    }

    // Rethrows the given throwable without declaring it as checked.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T
    {
        // T is inferred as an unchecked type, so a checked Throwable can pass through without
        // being declared. The cast is erased at run time, and the original object is thrown
        // unchanged.
        @SuppressWarnings("unchecked")
        T unchecked = (T)throwable;
        // This always throws, so the declared RuntimeException return type is never produced.
        throw unchecked;
    }

}

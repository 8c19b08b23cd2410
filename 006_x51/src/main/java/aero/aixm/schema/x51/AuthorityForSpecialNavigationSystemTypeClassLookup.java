package aero.aixm.schema.x51;

/**
 * Performs the class lookup for {@link AuthorityForSpecialNavigationSystemType} and its Extension,
 * caching the resolved classes for the type system initialisation.
 */

class AuthorityForSpecialNavigationSystemTypeClassLookup
{
    /**
     * Cached class for {@link aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType}.
     */
	static Class classAuthorityForSpecialNavigationSystemType;
	
    /**
     * Cached class for {@link aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType.Extension}.
     */
	static Class classAuthorityForSpecialNavigationSystemTypeExtension;
    
    /**
     * Finds the class with the given name using {@link Class#forName(java.lang.String)}.
     * If no class with the given name is found, then a {@link NoClassDefFoundError} is thrown.
     */
    static Class classForName(String className)
    {
        // The outer try routes every failure, including the wrapped error, through rethrow.
        try
        {
            try
            {
                // The class is resolved with this class's defining loader. Both the outer type and
                // the Extension go through this method.
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Wrap the missing class in a NoClassDefFoundError with the original cause.
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                // The original ClassNotFoundException is kept as the cause.
                ncdfe.initCause(e);
                throw ncdfe;
            }
        }
        catch (Throwable throwable)
        {
            // rethrow always throws. The throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(throwable);
        }
    }

    // Rethrows the given throwable without declaring it as checked.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T
    {
        // The erased cast lets any Throwable, checked or not, escape without a throws clause. The
        // original object is rethrown as it is.
        @SuppressWarnings("unchecked")
        T unchecked = (T)throwable;
        // This always throws, so nothing is ever returned.
        throw unchecked;
    }

}

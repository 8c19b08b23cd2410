package aero.aixm.schema.x51;

/**
 * Loads and caches the class whose class loader resolves the schema type.
 */
class CodeUsageLimitationTypeLoader {

    /**
     * Set on first use by the type field initializer and reused afterwards; a race only repeats
     * the same lookup, so no locking is needed.
     */
    static Class cachedCodeUsageLimitationType;
    
    /**
     * Turns a missing class into an unchecked error, because interface field initializers cannot
     * throw checked exceptions.
     */
    static Class classFor(final String name) {
        
        try {
            return Class.forName( name );
        }
        catch (final ClassNotFoundException e) {
            
            // The original ClassNotFoundException is kept as the cause so the missing name is
            // still visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}

package aero.aixm.schema.x51;

/**
 * Loads and caches the classes whose class loader resolves the schema types.
 */
class CodeVASISBaseTypeLoader {

    /**
     * Each field is set on first use by the matching type initializer; a race only repeats the
     * same lookup, so no locking is needed.
     */
    static Class cachedCodeVASISBaseType;
    static Class cachedMember;
    static Class cachedMember2;
    
    /**
     * Turns a missing class into an unchecked error, because interface field initializers cannot
     * throw checked exceptions.
     */
    static Class classFor(final String name) {
        
        try {
            return Class.forName( name );
        }
        catch (final ClassNotFoundException e) {
            
            // The original ClassNotFoundException is kept as the cause so the missing name stays
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}

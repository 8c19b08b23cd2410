package net.opengis.eml.x001;

/**
 * Holds the lazily loaded SimplePatternType classes whose class loader
 * is used to find the schema type system.
 */
class SimplePatternTypeClassHolder
{

    /**
     * Null until SimplePatternType's type is first resolved, then the cached class.
     */
    static java.lang.Class simplePatternTypeClass;

    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the cause
     * attached, so it can escape interface initialization.
     */
    @SuppressWarnings("unchecked")
    static java.lang.Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache for the nested PropertyRestrictions class, filled on first use by its type lookup.
     */
    static java.lang.Class propertyRestrictionsClass;

}

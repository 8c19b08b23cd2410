package net.opengis.eml.x001;

/**
 * Holds the lazily loaded SpecializedPatternCapabilitiesDocument class whose
 * class loader is used to find the schema type system.
 */
class SpecializedPatternCapabilitiesDocumentClassHolder
{
    /**
     * Null until the type is first resolved, then the cached class. A racing first use simply
     * loads the same class again.
     */
    static java.lang.Class specializedPatternCapabilitiesDocumentClass;

    /**
     * Turns the checked lookup failure into NoClassDefFoundError with its cause, since static
     * field initializers cannot throw checked exceptions.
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
}

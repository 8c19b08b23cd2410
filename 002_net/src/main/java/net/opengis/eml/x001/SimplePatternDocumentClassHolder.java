package net.opengis.eml.x001;

/**
 * Holds the lazily loaded SimplePatternDocument class whose class loader
 * is used to find the schema type system.
 */
class SimplePatternDocumentClassHolder
{
    /**
     * Null until the first type lookup, then the cached SimplePatternDocument class.
     * Unsynchronized, so concurrent first use may load it twice, which yields the same class.
     */
    static java.lang.Class simplePatternDocumentClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the cause attached, since a static
     * initializer cannot throw checked exceptions.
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

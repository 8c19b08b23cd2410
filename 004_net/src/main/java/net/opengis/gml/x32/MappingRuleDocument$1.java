package net.opengis.gml.x32;

/**
 * Helper holding a cached Class reference and a lookup turning ClassNotFoundException into an
 * error.
 */
class MappingRuleDocument$1
{

    /**
     * Null until assigned; nothing here sets it.
     */
    static Class mappingRuleDocumentClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Chains the original exception so the missing class name survives.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

package aero.aixm.schema.x51;

/**
 * Lazily loaded class whose class loader locates the schema type system.
 */
class HoldingAssessmentTypeClasses
{
    /**
     * The cache is null until the type field of HoldingAssessmentType first resolves it. Its class
     * loader locates the schema type system.
     */
    static java.lang.Class holdingAssessmentTypeClass;
    
    /**
     * Loads a class through Class.forName, using the class loader of this class.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Expects a binary class name. An unknown name leads to the catch below.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converts the checked exception into NoClassDefFoundError, so that the interface
            // field initializer can propagate it. The cause is preserved.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

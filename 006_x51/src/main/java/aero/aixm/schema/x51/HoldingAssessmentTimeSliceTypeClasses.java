/*
 * Caches Class objects that the HoldingAssessmentTimeSliceType interfaces fill on first use to get
 * the class loader holding their schema type system.
 */
package aero.aixm.schema.x51;

/**
 * Lazily loaded classes whose class loader locates the schema type system.
 */
class HoldingAssessmentTimeSliceTypeClasses
{
    /**
     * Null until a type initializer stores the result of loadClass here.
     */
    static java.lang.Class holdingAssessmentTimeSliceTypeClass;
    static java.lang.Class holdingAssessmentTimeSliceTypeExtensionClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rewraps the checked exception as an unchecked error with its cause, so static field
            // initializers can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

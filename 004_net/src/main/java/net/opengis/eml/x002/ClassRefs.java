/*
 * Caches Class objects that SelectFunctionType and its nested types fill on first use to find
 * their class loader, plus a lookup helper.
 */
package net.opengis.eml.x002;

class ClassRefs {
    /**
     * Each stays null until the matching type's static initializer looks it up and stores it.
     */
    static java.lang.Class selectFunctionTypeClass;
    static java.lang.Class selectEventClass;
    static java.lang.Class selectPropertyClass;
    static java.lang.Class updateParametersClass;
    static java.lang.Class selectSumClass;
    static java.lang.Class selectAvgClass;
    static java.lang.Class selectMaxClass;
    static java.lang.Class selectMinClass;
    static java.lang.Class notifyOnSelectClass;
    static java.lang.Class userDefinedSelectFunctionClass;
    static java.lang.Class functionParametersClass;
    
    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The exception is converted because static field initializers cannot throw checked
            // exceptions; initCause keeps the ClassNotFoundException for diagnosis.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause( e );        
            throw ncdfe;
        }
    }
}

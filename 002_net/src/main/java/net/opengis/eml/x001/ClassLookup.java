/*
 * Loads classes by name and keeps static slots that the nested XML type interfaces fill on first
 * use, so each can reach its own class loader when resolving its schema type.
 */
package net.opengis.eml.x001;

class ClassLookup {
    /** looks up a class by name*/
    static Class loadClass(String clsname)
    {
        try{
            return Class.forName(clsname);
        }
        catch (ClassNotFoundException e) {
            // Rethrowing as an unchecked error with the cause attached lets callers use this
            // inside static field initializers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    
    
    // cache of locally loaded classes
    static Class selectFunctionTypeClass;
    static Class selectEventClass;
    static Class selectPropertyClass;
    static Class selectSumClass;
    static Class selectAvgClass;
    static Class selectMaxClass;
    static Class selectMinClass;
    static Class notifyOnSelectClass;
    static Class userDefinedSelectFunctionClass;
    static Class functionParametersClass;
}

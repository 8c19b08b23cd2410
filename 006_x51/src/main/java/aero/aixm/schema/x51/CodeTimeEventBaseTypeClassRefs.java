/*
 * Caches Class objects for CodeTimeEventBaseType, Member and Member2; each type field fills its
 * own slot once, then reads the class loader from it.
 */
package aero.aixm.schema.x51;

class CodeTimeEventBaseTypeClassRefs {
    
    static Class cachedCodeTimeEventBaseType = null;
    static Class cachedMember2 = null;
    static Class cachedMember = null;

    
    static Class loadClass( String className ) {
        try 
        {
            return ( Class.forName( className ) );
        } 
        catch ( ClassNotFoundException e ) 
        {
            // An unfound class becomes an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

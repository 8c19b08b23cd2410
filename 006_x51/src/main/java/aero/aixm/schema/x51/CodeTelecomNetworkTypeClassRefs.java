/*
 * Caches the CodeTelecomNetworkType Class, which its type field fills on first use and reads to
 * get the loader for the schema lookup.
 */
package aero.aixm.schema.x51;

class CodeTelecomNetworkTypeClassRefs {
    
    static Class cachedCodeTelecomNetworkType = null;

    
    static Class loadClass( String className ) {
        try 
        {
            return ( Class.forName( className ) );
        } 
        catch ( ClassNotFoundException e ) 
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

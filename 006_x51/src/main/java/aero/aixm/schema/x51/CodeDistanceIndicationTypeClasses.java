/*
 * Caches this type's Class and loads classes by name, rethrowing a miss as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeDistanceIndicationTypeClasses
{
	static java.lang.Class typeClass;
	
    static java.lang.Class classForName(java.lang.String cn)
    {
        try { return java.lang.Class.forName(cn); }
        catch (java.lang.ClassNotFoundException cnf) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf ); }
    }
}

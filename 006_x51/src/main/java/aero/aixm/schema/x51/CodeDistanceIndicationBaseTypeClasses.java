/*
 * Caches Class objects for the union and its members, and loads classes by name, rethrowing a miss
 * as an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeDistanceIndicationBaseTypeClasses
{
	static java.lang.Class baseTypeClass;
	static java.lang.Class memberClass;
	static java.lang.Class member2Class;
	
    static java.lang.Class classForName(java.lang.String cn)
    {
        try { return java.lang.Class.forName(cn); }
        catch (java.lang.ClassNotFoundException cnf) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf ); }
    }
}

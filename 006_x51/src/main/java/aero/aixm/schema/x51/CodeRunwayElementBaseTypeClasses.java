/*
 * Caches the Class objects that CodeRunwayElementBaseType and its member interfaces use to resolve
 * their SchemaTypes, and loads those classes by name.
 */
package aero.aixm.schema.x51;

class CodeRunwayElementBaseTypeClasses
{
	static Class classCodeRunwayElementBaseType;
	static Class classCodeRunwayElementBaseTypeMember;
	static Class classCodeRunwayElementBaseTypeMember2;

	static Class classForName( String className )
	{
		Class cls = null;

		// Converted to an unchecked Error so that the interface field initializers, which cannot
		// throw checked exceptions, can call this method.
		try { cls = Class.forName( className ); }
		catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }

		return cls;
	}

}

/*
 * Caches the Class objects that CodeRunwayBaseType and its member interfaces use to load their
 * SchemaTypes, and loads those classes by name.
 */
package aero.aixm.schema.x51;

class CodeRunwayBaseTypeClasses
{
	static Class classCodeRunwayBaseType;
	static Class classCodeRunwayBaseTypeMember;
	static Class classCodeRunwayBaseTypeMember2;

	static Class classForName( String className )
	{
		Class cls = null;

		// Rethrown as an unchecked Error because the interface field initializers that call this
		// method cannot throw checked exceptions.
		try { cls = Class.forName( className ); }
		catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }

		return cls;
	}

}

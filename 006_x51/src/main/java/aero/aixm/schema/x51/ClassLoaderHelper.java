package aero.aixm.schema.x51;

// Lazily loaded schema classes, used to find the class loader of the compiled type system.
@SuppressWarnings({"unchecked"})
class ClassLoaderHelper
{
	// Cached classes stay null until first use. Concurrent first use can load the same class
	// twice, which does no harm because forName returns the same class.
	static java.lang.Class codeApproachLightingBaseTypeClass;
	
	static java.lang.Class memberClass;
	
	static java.lang.Class member2Class;
	
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return Class.forName (className); 
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A missing class is turned into an Error, with the lookup failure kept as the cause,
			// so static type initialization fails hard.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause(e);
		}
	}
}

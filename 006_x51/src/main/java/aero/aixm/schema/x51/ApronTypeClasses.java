/*
 * Lazily loads and holds the Class that ApronType's type field uses, turning a missing class into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ApronTypeClasses
{
	static Class apronTypeClass;

	static Class loadClass(String className)
	{
		try
				{
					return Class.forName(className);
				}
				catch(ClassNotFoundException ex)
				{
					throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
				}
	}
}

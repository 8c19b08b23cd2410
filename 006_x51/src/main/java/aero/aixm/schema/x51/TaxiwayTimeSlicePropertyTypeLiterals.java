/*
 * Loads and caches the Class that TaxiwayTimeSlicePropertyType.type needs, turning a missing class
 * into an unchecked NoClassDefFoundError that carries the original cause.
 */
package aero.aixm.schema.x51;

class TaxiwayTimeSlicePropertyTypeLiterals
{
	static Class taxiwayTimeSlicePropertyTypeClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw sneakyThrow(new java.lang.NoClassDefFoundError().initCause(e));
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}

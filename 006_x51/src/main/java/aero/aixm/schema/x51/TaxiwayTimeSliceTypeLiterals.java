/*
 * Holds loaded Class objects for TaxiwayTimeSliceType and its Extension, used to find their class
 * loader; a missing class becomes an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class TaxiwayTimeSliceTypeLiterals
{
	static Class taxiwayTimeSliceTypeClass;
	static Class extensionClass;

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

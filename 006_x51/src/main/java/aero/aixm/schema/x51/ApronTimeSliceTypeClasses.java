/*
 * Lazily loads and holds the Class objects that the ApronTimeSliceType and Extension type fields
 * use to reach their class loader.
 */
package aero.aixm.schema.x51;

class ApronTimeSliceTypeClasses
{
	static Class apronTimeSliceTypeClass;
	static Class apronTimeSliceTypeExtensionClass;

	static Class loadClass(String className)
	{
		try
				{
					return Class.forName(className);
				}
				catch(ClassNotFoundException ex)
				{
					// A checked ClassNotFoundException cannot leave a field initialiser, so it is
					// rethrown as an unchecked error with the original as cause. The cast is
					// needed because initCause returns Throwable.
					throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
				}
	}
}

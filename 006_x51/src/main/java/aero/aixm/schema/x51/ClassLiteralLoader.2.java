package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class ClassLiteralLoader
{
	/**
	 * This field is filled lazily by the type initializer of RouteSegmentTimeSliceType and is null
	 * until then.
	 */
	static Class routeSegmentTimeSliceTypeClass;
	/**
	 * This field is filled lazily by the Extension type initializer and is null until then.
	 */
	static Class extensionClass;

	/**
	 * This method takes a binary class name; nested types use a dollar sign.
	 */
	static Class loadClass(String className)
	{
		return getClassForName(className);
	}

	/**
	 * Get Class from given name.
	 */
	private static Class getClassForName(String className)
	{
		try
		{
			// Class.forName uses the class loader of this class and initializes the named class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception is turned into an error so that it can be thrown from a static
			// field initializer. The original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

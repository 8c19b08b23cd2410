package aero.aixm.schema.x51;

/**
 * Caches the class objects whose class loader locates the schema type system.
 */
class ApronAreaUsageTypeClasses {
	/**
	 * Set lazily by the type field's initializer on first use and read afterwards; it holds the
	 * class only so its class loader can be reached.
	 */
	static Class apronAreaUsageTypeClass;
	/**
	 * Cached the same way for the nested Extension type, whose binary name uses a dollar sign.
	 */
	static Class extensionClass;

	/**
	 * Turns a checked ClassNotFoundException into an Error, since a field initializer cannot throw
	 * a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException x) {
			// initCause keeps the original exception as the cause, so the missing class name stays
			// in the stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}

package aero.aixm.schema.x51;

/**
 * Holds one Class object per generated type; each type's static handle uses its class loader.
 */
interface NoteTypeClasses
{
	/**
	 * The note type is looked up by its plain binary name.
	 */
	static Class classNoteType =
        loadClass ("aero.aixm.schema.x51.NoteType");
	
    /**
     * Nested interfaces use the binary name with a dollar sign, which Class.forName requires.
     */
    static Class classNoteTypeExtension =
        loadClass ("aero.aixm.schema.x51.NoteType$Extension");
	
	// Loads without initializing, so the types can use these fields in their own initializers
	static Class loadClass (String name)
	{
		try
		{
			// Passing false skips static initialization, so no type initializer runs in a cycle
			// while these fields are being set.
			return Class.forName( name, false, NoteTypeClasses.class.getClassLoader() );
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an error, keeping the original exception as its cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
		}
	}
}

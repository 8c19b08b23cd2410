package net.opengis.eml.x002;

/**
 * Holds one lazily loaded Class per generated interface in EMLDocument, each used only to obtain
 * the class loader for schema resolution.
 */
class EMLDocumentClassLookup {

	// caches the interface Classes, loaded lazily
	static Class documentClass = null;
	/**
	 * Each field is filled on first use by the matching interface's type initialiser, as a
	 * check-then-assign without locking; a second concurrent load just yields the same Class
	 * again.
	 */
	static Class emlClass = null;
	static Class simplePatternsClass = null;
	static Class complexPatternsClass = null;
	static Class timerPatternsClass = null;
	static Class repetitivePatternsClass = null;
	
	/**
	 * Returns the <code>Class</code> object associated with the class or 
	 * interface with the given string name.
	 */
	static Class classForName(String className) {
		Class theClass;
		
		try {
			// Loads the class by name with the caller's loader; nested interfaces must be named
			// with '$'.
			theClass = Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			// Rethrown as NoClassDefFoundError so the static initialisers that call this need no
			// checked handling; the cause keeps the original exception.
			throw(NoClassDefFoundError)
			new NoClassDefFoundError().initCause(cnfe);
		}
		
		return theClass;
	}
}

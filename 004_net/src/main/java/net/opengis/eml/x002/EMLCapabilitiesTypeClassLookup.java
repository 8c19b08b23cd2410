package net.opengis.eml.x002;

/**
 * Holds the lazily loaded Class used by EMLCapabilitiesType to find the class loader for its
 * schema type system.
 */
class EMLCapabilitiesTypeClassLookup{
	// caches the interface Class, loaded lazily
		static Class capabilitiesTypeClass = null;
		
		/**
		 * Returns the <code>Class</code> object associated with the class or 
		 * interface with the given string name.
		 */
		static Class classForName(String className) {
			Class theClass;
			
			try {
				// Loads the class by name with the caller's loader.
				theClass = Class.forName(className);
			} catch(ClassNotFoundException cnfe) {
				// A missing generated class is rethrown as NoClassDefFoundError, an Error, so the
				// field initialiser that calls this needs no checked-exception handling; the cause
				// keeps the original exception.
				throw(NoClassDefFoundError)
				new NoClassDefFoundError().initCause(cnfe);
			}
			
			return theClass;
		}
}

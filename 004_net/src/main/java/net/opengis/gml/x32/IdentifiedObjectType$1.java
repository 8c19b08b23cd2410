/*
 * Loads a class by name through Class.forName and rethrows a missing class as NoClassDefFoundError
 * that keeps the original cause.
 */
package net.opengis.gml.x32;

class IdentifiedObjectType$1
{
	/* synthetic */ static Class class$net$opengis$gml$x32$IdentifiedObjectType;

	/* synthetic */ static Class class$ (String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}

/*
 * Loads a class by name with Class.forName, turning a missing class into NoClassDefFoundError with
 * its cause.
 */
package net.opengis.gml.x32;

class ImageCRSDocument$1
{
	/* synthetic */ static Class class$net$opengis$gml$x32$ImageCRSDocument;

	/* synthetic */ static Class class$ (String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}

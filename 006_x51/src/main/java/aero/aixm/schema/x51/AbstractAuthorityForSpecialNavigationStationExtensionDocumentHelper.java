/*
 * Loads and caches the document interface's Class by name, rethrowing a lookup failure as
 * NoClassDefFoundError with its cause kept.
 */
package aero.aixm.schema.x51;

class AbstractAuthorityForSpecialNavigationStationExtensionDocumentHelper {
	static Class documentClass;

	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

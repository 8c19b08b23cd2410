/*
 * Loads the document interface's Class by name and caches it, so its type field can find the right
 * class loader.
 */
package aero.aixm.schema.x51;

class AbstractAuthorityForNavaidEquipmentExtensionDocumentHelper {
	static Class documentClass;

	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

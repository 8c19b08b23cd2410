/*
 * Loads a class by name for the document's type field, whose static slot caches it; failure throws
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class NavaidEquipmentExtensionDocumentClassLookup {
    static Class navaidEquipmentExtensionDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

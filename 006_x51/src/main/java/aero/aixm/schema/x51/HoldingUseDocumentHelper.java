/*
 * Caches the Class used to resolve the document's schema type and loads it by name, failing with
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class HoldingUseDocumentHelper {
    static Class holdingUseDocumentClass;

    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the two Class objects used to resolve the HoldingUseType and Extension schema types,
 * loading each by name and failing with NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class HoldingUseTypeHelper {
    static Class holdingUseTypeClass;
    static Class extensionClass;

    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

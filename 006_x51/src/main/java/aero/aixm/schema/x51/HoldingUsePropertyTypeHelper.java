/*
 * Caches the Class used to resolve the property type's schema type and loads it by name, failing
 * with NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class HoldingUsePropertyTypeHelper {
    static Class holdingUsePropertyTypeClass;

    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

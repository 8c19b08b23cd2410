/*
 * Caches the Class objects for ConditionCombinationType and its nested Extension, which those
 * interfaces' static type fields fill on first use. loadClass rethrows a missing class as an
 * unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ConditionCombinationTypeClassHelper {
    static Class conditionCombinationTypeClass;
    static Class conditionCombinationTypeExtensionClass;

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch(java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}

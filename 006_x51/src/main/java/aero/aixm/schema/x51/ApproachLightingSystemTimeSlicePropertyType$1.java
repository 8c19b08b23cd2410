/*
 * Caches a Class resolved by name for the property type's schema lookup, turning a missing class
 * into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ApproachLightingSystemTimeSlicePropertyType$1 {
    static Class propertyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

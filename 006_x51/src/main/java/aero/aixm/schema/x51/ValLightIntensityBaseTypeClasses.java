/*
 * Caches the Class object of ValLightIntensityBaseType and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ValLightIntensityBaseTypeClasses {
    static Class valLightIntensityBaseTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

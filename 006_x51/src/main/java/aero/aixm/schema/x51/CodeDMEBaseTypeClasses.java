/*
 * Caches Class objects that the type fields of CodeDMEBaseType fill on first use; loadClass
 * rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeDMEBaseTypeClasses {

    static Class codeDMEBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

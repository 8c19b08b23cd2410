package aero.aixm.schema.x51;

/**
 * Holds one lazily filled Class slot per interface in CodeMarkerBeaconSignalBaseType and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
class CodeMarkerBeaconSignalBaseTypeClassLoader {
    static Class codeMarkerBeaconSignalBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the LocationPropertyType Class for the type constant and loads classes by name,
 * converting ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class LocationPropertyTypeClassLoader {
    static Class locationPropertyTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
        }
    }
}

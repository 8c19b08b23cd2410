/*
 * Caches one Class for the schema lookup and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class ClassLookup {
    static Class abstractGeometricAggregateTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

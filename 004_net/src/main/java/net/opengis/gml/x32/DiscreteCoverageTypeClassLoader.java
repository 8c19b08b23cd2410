/*
 * Holds the lazily cached Class whose loader drives the type-system lookup, and loads classes by
 * name.
 */
package net.opengis.gml.x32;

class DiscreteCoverageTypeClassLoader {
    static Class discreteCoverageTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class behind EventAttributeType.type and loads it by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package net.opengis.eml.x002;

class EventAttributeTypeClassLookup {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

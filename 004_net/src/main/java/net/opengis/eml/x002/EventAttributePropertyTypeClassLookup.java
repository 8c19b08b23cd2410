/*
 * Caches the Class behind EventAttributePropertyType.type and loads it by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package net.opengis.eml.x002;

class EventAttributePropertyTypeClassLookup {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

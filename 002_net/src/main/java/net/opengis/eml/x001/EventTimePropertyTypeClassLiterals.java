/*
 * Caches the class object for EventTimePropertyType after loading it by name, and turns a failed
 * lookup into NoClassDefFoundError.
 */
package net.opengis.eml.x001;

class EventTimePropertyTypeClassLiterals {
    static Class eventTimePropertyTypeClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

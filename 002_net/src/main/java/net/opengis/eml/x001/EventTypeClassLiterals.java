/*
 * Caches the class object for EventType after loading it by name, and turns a failed lookup into
 * NoClassDefFoundError.
 */
package net.opengis.eml.x001;

class EventTypeClassLiterals {
    static Class eventTypeClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

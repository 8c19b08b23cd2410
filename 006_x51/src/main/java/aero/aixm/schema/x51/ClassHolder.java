/*
 * Caches looked-up Class objects in shared static fields, and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ClassHolder {
    static Class interfaceClass;
    static Class extensionClass;

    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

/*
 * Holds lazily cached Class objects for PostalAddressType and its Extension, and loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class PostalAddressTypeClasses {
    static java.lang.Class postalAddressTypeClass;
    static java.lang.Class postalAddressTypeExtensionClass;

    static java.lang.Class findClass(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}

/*
 * Caches Class references for the contact type and its Extension and loads them by name, raising
 * NoClassDefFoundError when one is missing.
 */
package aero.aixm.schema.x51;

class ContactInformationTypeClasses {

    // Named class references
    static Class contactPropertyTypeClass;
    static Class contactPropertyTypeExtensionClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

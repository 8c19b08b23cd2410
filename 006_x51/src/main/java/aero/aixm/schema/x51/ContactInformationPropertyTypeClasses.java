/*
 * Caches the property type's Class reference and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class ContactInformationPropertyTypeClasses {

    // Named class references
    static Class contactInformationPropertyTypeClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

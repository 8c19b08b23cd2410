/*
 * Holds the Class reference that CodeNavigationSpecificationType caches for resolving its schema
 * type.
 */
package aero.aixm.schema.x51;

class CodeNavigationSpecificationTypeClassRefs {
    static Class codeNavigationSpecificationTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rewrapped as an Error with the original cause,
            // so interface field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

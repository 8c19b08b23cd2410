/*
 * Holds the Class objects for CodeEventEncodingBaseType, Member and Member2, cached by their type
 * initializers; loadClass turns a missing class into NoClassDefFoundError carrying the cause.
 */
package aero.aixm.schema.x51.event;

/**
 * A utility class with references to all the classes.
 */
class CodeEventEncodingBaseTypeRefs {
    static Class eventEncodingBaseTypeClass;
    static Class eventEncodingBaseTypeMemberClass;
    static Class eventEncodingBaseTypeMember2Class;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class objects that the three contamination schema interfaces look up lazily. It also
 * loads a class by name and rethrows a missing class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class BaseTypeClassRefs {
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class classFor(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the CodeContaminationType Class object and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class TypeClassRefs {
    static Class typeClass;

    static Class classFor(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

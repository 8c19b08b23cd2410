/*
 * Holds lazily filled Class caches for the three type fields and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package aero.aixm.schema.x51;

class CodeHeightReferenceBaseTypeHelper {
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

/*
 * Caches the Class references used to resolve CodeNitrogenBaseType and its two nested types.
 */
package aero.aixm.schema.x51;

class CodeNitrogenBaseTypeClassRefs {
    /**
     * Each field stays null until its interface's type field loads and stores it.
     */
    static Class codeNitrogenBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error carrying the cause, usable from field
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

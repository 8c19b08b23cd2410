package aero.aixm.schema.x51;

/**
 * Caches the class references used to locate the schema type system.
 */
class CodeOrganisationBaseTypeRefs {
    /**
     * Each field caches one class reference and is filled on first use from the matching
     * interface's type initialiser.
     */
    static java.lang.Class codeOrganisationBaseTypeClass;
    static java.lang.Class codeOrganisationBaseTypeMember2Class;
    static java.lang.Class codeOrganisationBaseTypeMemberClass;

    /**
     * Load failures become NoClassDefFoundError because these calls run inside static
     * initialisers.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

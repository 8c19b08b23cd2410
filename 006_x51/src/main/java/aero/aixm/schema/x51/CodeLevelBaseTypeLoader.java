/*
 * Caches Class objects for CodeLevelBaseType and its nested interfaces, loading them by name and
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeLevelBaseTypeLoader {
    static Class codeLevelBaseTypeClass;
    static Class codeLevelBaseTypeMember2Class;
    static Class codeLevelBaseTypeMemberClass;

    CodeLevelBaseTypeLoader() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

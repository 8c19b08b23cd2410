/*
 * Holds cached Class objects for CodeLevelSeriesBaseType and its nested interfaces, loading by
 * name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeLevelSeriesBaseTypeLoader {
    static Class codeLevelSeriesBaseTypeClass;
    static Class codeLevelSeriesBaseTypeMember2Class;
    static Class codeLevelSeriesBaseTypeMemberClass;

    CodeLevelSeriesBaseTypeLoader() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class objects of the base type and its two member types, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package aero.aixm.schema.x51;

class CodeCheckpointCategoryBaseTypeClassRefs {
    static java.lang.Class codeCheckpointCategoryBaseTypeClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

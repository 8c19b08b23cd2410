/*
 * Caches the derived type's Class object and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class CodeCheckpointCategoryTypeClassRefs {
    static java.lang.Class codeCheckpointCategoryTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

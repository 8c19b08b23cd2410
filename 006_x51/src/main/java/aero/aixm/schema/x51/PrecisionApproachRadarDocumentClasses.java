/*
 * Caches the Class object PrecisionApproachRadarDocument uses to find its type system, and loads
 * classes by name, reporting a missing class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class PrecisionApproachRadarDocumentClasses {
    static java.lang.Class precisionApproachRadarDocumentClass;

    static java.lang.Class findClass(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}

/*
 * Resolves classes by name for the type fields of ObstacleAssessmentAreaType and its Extension,
 * which keep each result in a static field here and reuse it while it is non-null.
 */
package aero.aixm.schema.x51;

class ObstacleAssessmentAreaTypeClassLiterals {

    // Cached on first use by the interfaces' type fields
    static java.lang.Class classObstacleAssessmentAreaType;
    static java.lang.Class classObstacleAssessmentAreaTypeExtension;

    static java.lang.Class loadClass(String clazz) {
        try {
            try {
                return java.lang.Class.forName(clazz);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so t is rethrown as it is, with no throws clause needed
     * for checked types. The RuntimeException return type lets callers write throw.
     */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyRethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Caches the Class objects needed by the schema type interface and its two nested member
 * interfaces, and turns a failed class lookup into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeObstacleAssessmentSurfaceBaseTypeHelper {
    static Class codeObstacleAssessmentSurfaceBaseTypeClass;
    static Class codeObstacleAssessmentSurfaceBaseTypeMemberClass;
    static Class codeObstacleAssessmentSurfaceBaseTypeMember2Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

/*
 * Loads the property-type interface's Class by name and holds it in the static field its type
 * lookup reads.
 */
package aero.aixm.schema.x51;

class SurveyControlPointTimeSlicePropertyTypeHelper {

    static java.lang.Class propertyTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (final ClassNotFoundException e) {
                // A missing class is turned into NoClassDefFoundError, with the original
                // ClassNotFoundException attached as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }

}

/*
 * Loads the document interface's Class by name and keeps it in a static field for that interface's
 * type lookup.
 */
package aero.aixm.schema.x51;

class SurveyControlPointTimeSliceDocumentHelper {

    static java.lang.Class documentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable unchanged. The cast to the erased generic T lets checked exceptions
     * pass without wrapping, and the RuntimeException return type lets callers write "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }

}

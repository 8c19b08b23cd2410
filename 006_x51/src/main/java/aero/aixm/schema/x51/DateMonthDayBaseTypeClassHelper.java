/*
 * Loads and caches the Class for DateMonthDayBaseType's type lookup. Failures, including
 * ClassNotFoundException wrapped as NoClassDefFoundError, pass through unchanged via the unchecked
 * generic cast.
 */
package aero.aixm.schema.x51;

/**
 * A utility class for loading classes.
 */
class DateMonthDayBaseTypeClassHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {  throw rethrow(t);  }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

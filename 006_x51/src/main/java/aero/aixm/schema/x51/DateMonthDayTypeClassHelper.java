/*
 * Loads and caches the Class for DateMonthDayType's type lookup. Any failure, including
 * ClassNotFoundException wrapped as NoClassDefFoundError, is rethrown unchanged via the unchecked
 * generic cast.
 */
package aero.aixm.schema.x51;

/**
 * A utility class for loading classes.
 */
class DateMonthDayTypeClassHelper {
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

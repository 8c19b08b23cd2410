package aero.aixm.schema.x51;

/**
 * Holds the class used to find the class loader for the schema type system, kept apart so the
 * interface field can cache it.
 */
class RouteSegmentPropertyTypeClassLoader {
    // Cached class whose class loader locates the schema type system
    static Class routeSegmentPropertyTypeClass;

    /**
     * Looks a class up by name and turns a missing class into NoClassDefFoundError, an unchecked
     * error, so it can be thrown from a field initialiser; the original exception is kept as the
     * cause.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}

package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader is used to locate the schema type system for the time slice
 * document.
 */
class RouteSegmentTimeSliceDocumentClassLoader {
    // Cached class whose class loader locates the schema type system
    static Class routeSegmentTimeSliceDocumentClass;

    /**
     * Missing classes become NoClassDefFoundError, keeping the lookup failure as its cause, so the
     * call works inside a field initialiser.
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

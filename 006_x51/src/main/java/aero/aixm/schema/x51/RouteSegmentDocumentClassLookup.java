/*
 * Caches the Class read by RouteSegmentDocument's type initializer and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package aero.aixm.schema.x51;

/**
 * A utility class for the RouteSegmentDocument interface.
 */
class RouteSegmentDocumentClassLookup {
    static Class routeSegmentDocumentClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()
                .initCause(e));
        }
    }
}

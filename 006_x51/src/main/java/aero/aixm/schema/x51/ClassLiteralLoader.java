package aero.aixm.schema.x51;

/**
 * This holds the lazily loaded Class objects for the schema interfaces so each is found by name
 * only once.
 */
class ClassLiteralLoader {

    /**
     * The field is unsynchronised. Two threads racing here only load the same class twice and
     * store the same reference.
     */
    static Class enRouteSegmentPointTypeClass;
    static Class enRouteSegmentPointTypeExtensionClass;

    static Class loadClass(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // A missing generated class is reported as a linkage error that keeps the original
            // exception as its cause, so interface initialisation fails with the real reason.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /*
     * Caches the classes whose class loader locates the schema type system.
     */
    /**
     * This field is filled lazily by the type initializer of RouteSegmentTimeSliceType and is null
     * until then.
     */
    static Class routeSegmentTimeSliceTypeClass;
    /**
     * This field is filled lazily by the Extension type initializer and is null until then.
     */
    static Class extensionClass;
}

/*
 * Holds Class references for the route type and its Extension, filled on first use by their type
 * fields.
 */
package aero.aixm.schema.x51;

/**
 * A cache for lazily loading classes.
 */
class RouteTypeClassCache {

    static Class flightRestrictionRouteTypeClass;

    static Class flightRestrictionRouteTypeExtensionClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the cause, because interface field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

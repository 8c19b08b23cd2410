/*
 * Loads and caches, by name, the classes whose class loaders the contamination type and its
 * Extension use to find their schema type system.
 */
package aero.aixm.schema.x51;

/**
 * Lazily loaded classes whose class loader is used to find the schema type system.
 */
class AirportHeliportContaminationTypeHelper {
    static java.lang.Class airportHeliportContaminationTypeClass;
    static java.lang.Class airportHeliportContaminationTypeExtensionClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The unchecked cast to T lets any throwable, even a checked one, leave this method
        // without being declared or wrapped.
        throw (T) t;
    }
}

package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader resolves the schema type system.
 */
class FlightRestrictionPropertyTypeClassHelper {
    /**
     * Set on first initialization of the interface and kept afterwards. Storing the same value
     * twice in a race does no harm.
     */
    static Class propertyTypeClass;

    /**
     * Turns the checked lookup failure into an error so the call can run inside a field
     * initializer.
     */
    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

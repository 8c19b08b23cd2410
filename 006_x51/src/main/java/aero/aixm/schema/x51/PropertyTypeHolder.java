package aero.aixm.schema.x51;

// Caches the property type interface class whose class loader holds the schema type system.
class PropertyTypeHolder {
    /**
     * Unsynchronized lazy cache; concurrent first use only repeats an idempotent lookup.
     */
    static Class propertyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because it is called from a static initializer, which cannot
            // throw checked exceptions; the cause is preserved.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class CodeVerticalDatumTypeClassLookup {
    /**
     * Null until the type field initializer first stores the class here.
     */
    static Class typeClass;

    /**
     * Raises NoClassDefFoundError with the cause attached if the class cannot be loaded.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

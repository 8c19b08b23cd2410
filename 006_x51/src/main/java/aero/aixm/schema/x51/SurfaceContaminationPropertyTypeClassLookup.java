package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class SurfaceContaminationPropertyTypeClassLookup {

    /**
     * Cached class for the property type. It stays null until the type's first initialization.
     */
    static Class propertyTypeClass;

    /**
     * Loads a class by name through Class.forName.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as an unchecked error, so the static type
            // initializer can use this method. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
     }
}

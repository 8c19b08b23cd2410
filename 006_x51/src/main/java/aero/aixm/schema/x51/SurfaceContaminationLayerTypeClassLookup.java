package aero.aixm.schema.x51;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class SurfaceContaminationLayerTypeClassLookup {

    /**
     * Cached class for the outer type. It stays null until the first type initialization fills it.
     * The fields are not synchronized, so a race only repeats an equivalent lookup.
     */
    static Class layerTypeClass;
    
    /**
     * Cached class for the nested Extension type, filled the same way as the outer one.
     */
    static Class extensionClass;

    /**
     * Loads a class by its binary name through Class.forName.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            // A missing generated class is turned into an unchecked error, so that static
            // initializers can call this method. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
     }
}

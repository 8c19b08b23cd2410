package aero.aixm.schema.x51;

/**
 * Caches the class object whose class loader is used
 * to find the schema type system.
 */
class XHTMLTypeClassHelper {
    /**
     * Filled lazily on first access and then reused. A concurrent first access can only repeat the
     * same lookup.
     */
    static Class xhtmlTypeClass;

    /**
     * Loads the desired class, given a name.
     */
    static Class loadClass(String className) {
        try {
            // Looks the class up through the loader of this helper.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so that static initializers can call this method, with the
            // cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

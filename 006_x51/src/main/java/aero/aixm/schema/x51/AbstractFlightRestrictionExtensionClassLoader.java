package aero.aixm.schema.x51;

// Caches the document interface's class so its class loader can locate the schema type system.
class AbstractFlightRestrictionExtensionClassLoader {
    /**
     * Starts null and is set on first use by the type initialiser. Repeated loading under a race
     * yields the same class.
     */
    static Class classCache;

    AbstractFlightRestrictionExtensionClassLoader() {
    }

    /**
     * Looks the class up by its fully qualified name.
     */
    static Class loadClass(String className) {
        Class thisClass;
        try {
            thisClass = Class.forName(className);
            return thisClass;
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error that keeps the cause, since a static
            // initialiser cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

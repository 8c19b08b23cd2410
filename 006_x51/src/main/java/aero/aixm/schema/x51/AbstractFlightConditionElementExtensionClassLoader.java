package aero.aixm.schema.x51;

// Caches the document interface's class so its class loader can locate the schema type system.
class AbstractFlightConditionElementExtensionClassLoader {
    /**
     * Holds the interface class once it has been looked up. It starts null and is filled lazily by
     * the type initialiser. There is no locking, so a race can only repeat the same lookup.
     */
    static Class classCache;

    AbstractFlightConditionElementExtensionClassLoader() {
    }

    /**
     * Resolves a class by fully qualified name through Class.forName.
     */
    static Class loadClass(String className) {
        Class thisClass;
        try {
            thisClass = Class.forName(className);
            return thisClass;
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error and keeps the original as the
            // cause. The static type initialiser that calls this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

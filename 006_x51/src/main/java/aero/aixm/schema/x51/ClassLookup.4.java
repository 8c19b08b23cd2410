package aero.aixm.schema.x51;

/**
 * Holds the class loaded for the type lookup and converts a failed load into an error.
 */
class ClassLookup {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

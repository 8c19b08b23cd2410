package aero.aixm.schema.x51;

/**
 * Holds the cached Class objects used by the static type lookups. The null check and the
 * assignment are not synchronised. A race can only load the same class twice and store the same
 * value, so it does no harm.
 */
class AirspaceVolumeDependencyTypeClasses {
    static Class dependencyTypeClass;
    static Class dependencyExtensionClass;

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is used because an initialiser cannot throw checked exceptions.
            // initCause keeps the original lookup failure visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package aero.aixm.schema.x51;

/**
 * Holds the document class once loaded; the interface's type initializer fills documentClass on
 * first use, and later reads reuse it.
 */
class AbstractObstacleAreaExtensionClassHelper {

    /**
     * The document class.
     */
    static Class documentClass;

    /**
     * Loads the class with the specified fully qualified name, as required by
     * {@link Class#forName(String)}.
     *
     * @param className The fully qualified name of the class to load.
     * @return The loaded <code>Class</code>.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cfne) {
            // Rethrows as an Error, so a missing class fails the type initializer without a
            // checked exception; initCause keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        }
    }

}

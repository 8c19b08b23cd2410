package aero.aixm.schema.x51.event;

/**
 * A utility class with references to all the classes.
 */
class CodeAISPublicationTypeRefs {
    static Class aisPublicationTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original cause attached, so the
     * unchecked error can be thrown from a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package net.opengis.gml.x32;

/**
 * Helper class for holding lazy class references.
 * 
 */
class FormulaCitationDocumentClasses {

    /**
     * class reference for net.opengis.gml.x32.FormulaCitationDocument
     */
    static Class formulaCitationDocumentClass;

    /**
     * class reference for net.opengis.gml.x32.FormulaCitationDocument$FormulaCitation
     */
    static Class formulaCitationClass;

    /**
     * Obtain class reference for the named class
     */
    static Class loadClass(String name) {
        // The outer try lets rethrow pass on any Throwable from class loading or initialisation
        // unchanged and undeclared.
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A class that cannot be found is reported as an Error, keeping the original
                // exception as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable propagates as
        // is. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}

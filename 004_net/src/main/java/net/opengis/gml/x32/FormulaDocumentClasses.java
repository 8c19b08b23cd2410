package net.opengis.gml.x32;

/**
 * Helper class for holding lazy class references.
 * 
 */
class FormulaDocumentClasses {

    /**
     * class reference for net.opengis.gml.x32.FormulaDocument
     */
    static Class formulaDocumentClass;

    /**
     * Obtain class reference for the named class
     */
    static Class loadClass(String name) {
        // The outer catch forwards any Throwable, including the Error built below, through rethrow
        // without wrapping.
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an Error, which keeps the static type initialiser in
                // FormulaDocument free of checked exceptions.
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
        // The generic cast is erased at runtime, so the original Throwable is thrown unchanged and
        // never has to be declared.
        throw (T) thrown;
    }
}

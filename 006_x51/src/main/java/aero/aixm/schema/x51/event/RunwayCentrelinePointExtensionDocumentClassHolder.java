/*
 * Holds the Class whose loader the document interface's type field uses, loading it by name while
 * the cached field is still null.
 */
package aero.aixm.schema.x51.event;

class RunwayCentrelinePointExtensionDocumentClassHolder {
    static Class typeClass;

    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Loads the two classes behind the type fields of DomainOfValidityDocument and its nested element,
 * caching each in its own static field. A missing class becomes NoClassDefFoundError, rethrown
 * unchecked.
 */
package net.opengis.gml.x32;

class DomainOfValidityDocumentClasses {
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Class documentClass;
    static Class domainOfValidityClass;

    // Rethrows any throwable as is, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

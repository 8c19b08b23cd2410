/*
 * Stores the Class that VisualGlideSlopeIndicatorExtensionDocument uses to find its type system's
 * loader, and loads classes by name.
 */
package aero.aixm.schema.x51.event;

class VisualGlideSlopeIndicatorExtensionDocumentHelper {
    static Class visualGlideSlopeIndicatorExtensionDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e ) {
            // initCause keeps the ClassNotFoundException so the cause of the failure is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

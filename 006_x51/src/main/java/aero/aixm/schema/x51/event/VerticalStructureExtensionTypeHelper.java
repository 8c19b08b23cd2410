/*
 * Stores the Class that VerticalStructureExtensionType uses to find its type system's loader, and
 * loads classes by name.
 */
package aero.aixm.schema.x51.event;

class VerticalStructureExtensionTypeHelper {
    static Class verticalStructureExtensionTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e ) {
            // initCause keeps the original ClassNotFoundException as the cause of the
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

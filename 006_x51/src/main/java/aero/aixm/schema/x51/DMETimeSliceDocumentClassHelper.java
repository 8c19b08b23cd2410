/*
 * Holds the Class cached for the document interface's type lookup. loadClass rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class DMETimeSliceDocumentClassHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }
}

/*
 * Caches the ContactInformationDocument Class for that interface's static type field. loadClass
 * turns ClassNotFoundException into NoClassDefFoundError and rethrows it unchecked through the
 * generic rethrow.
 */
package aero.aixm.schema.x51;

class ContactInformationDocumentClassHelper {
    static Class contactInformationDocumentClass;

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch(java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}

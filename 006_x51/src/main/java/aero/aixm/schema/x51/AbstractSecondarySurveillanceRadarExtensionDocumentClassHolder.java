/*
 * Loads a class by name and keeps it in a shared field for the document interface's type
 * initializer; a missing class becomes NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AbstractSecondarySurveillanceRadarExtensionDocumentClassHolder {
    static Class cachedClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

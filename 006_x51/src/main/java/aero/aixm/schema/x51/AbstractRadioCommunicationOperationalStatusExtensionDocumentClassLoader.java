/*
 * Keeps the Class used to look up the document type; loadClass wraps ClassNotFoundException in
 * NoClassDefFoundError and keeps the cause.
 */
package aero.aixm.schema.x51;

class AbstractRadioCommunicationOperationalStatusExtensionDocumentClassLoader
{
    static Class cachedClass;
    
    static Class loadClass (final String className) {
        try { return Class.forName(className); } catch (final ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

/*
 * Caches the document interface's Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51.event;

class PrecisionApproachRadarExtensionDocumentLoader
{
    static Class documentClass;

    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

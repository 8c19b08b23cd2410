/*
 * Caches the Class through which AbstractRunwayMarkingExtensionDocument finds its schema type; a
 * missing class becomes NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AbstractRunwayMarkingExtensionDocumentClassHolder
{
    static Class documentClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

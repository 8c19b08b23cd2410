/*
 * Loads a class by name for the type constant, rethrowing ClassNotFoundException as
 * NoClassDefFoundError carrying the original cause.
 */
package aero.aixm.schema.x51;

class AbstractGroundLightSystemDocumentLoader {

    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

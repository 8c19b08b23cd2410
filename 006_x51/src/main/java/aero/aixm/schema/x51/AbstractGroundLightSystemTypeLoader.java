/*
 * Loads a class by name for the type constant and rethrows ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package aero.aixm.schema.x51;

class AbstractGroundLightSystemTypeLoader {

    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

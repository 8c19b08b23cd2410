/*
 * Caches the RunwayElementType Class and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class RunwayElementTypeLoaders {
    static Class runwayElementTypeClass;

    RunwayElementTypeLoaders() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

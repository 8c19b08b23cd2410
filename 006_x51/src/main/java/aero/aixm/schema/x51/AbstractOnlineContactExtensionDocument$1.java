/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * ClassNotFoundException attached as its cause.
 */
package aero.aixm.schema.x51;

class AbstractOnlineContactExtensionDocument$1 {
    static Class cachedClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

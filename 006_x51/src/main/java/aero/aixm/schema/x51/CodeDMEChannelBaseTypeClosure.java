/*
 * Three static Class slots plus loadClass, which looks a class up by name and rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package aero.aixm.schema.x51;

class CodeDMEChannelBaseTypeClosure {

    static Class codeDMEChannelBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class that CodeMLSChannelType uses to find its type system, loading it by name on
 * first use.
 */
package aero.aixm.schema.x51;

class CodeMLSChannelTypeClassLoader {
    static Class codeMLSChannelTypeClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

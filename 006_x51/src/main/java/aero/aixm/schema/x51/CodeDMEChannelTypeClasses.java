/*
 * Holds the lazily filled Class slot that CodeDMEChannelType reads while resolving its schema
 * type, plus a name-based loader.
 */
package aero.aixm.schema.x51;

class CodeDMEChannelTypeClasses {

    static Class codeDMEChannelTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

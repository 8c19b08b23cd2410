/*
 * Supplies the by-name class lookup, cached in a static field, that lets the sector design
 * document reach its type system's class loader.
 */
package aero.aixm.schema.x51;

class AbstractSectorDesignExtensionDocumentClassHolder {
    static Class cachedClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

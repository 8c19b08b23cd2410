/*
 * Caches the class whose loader OilDocument uses to resolve its schema type, loading it by name
 * while null.
 */
package aero.aixm.schema.x51;

class OilDocumentClassLiterals {
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class oilDocumentClass;
}

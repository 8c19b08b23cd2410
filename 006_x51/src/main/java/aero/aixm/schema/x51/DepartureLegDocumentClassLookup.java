/*
 * Loads the document interface's Class by name for its type field, rethrowing failures as
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class DepartureLegDocumentClassLookup {
    static Class cachedType;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

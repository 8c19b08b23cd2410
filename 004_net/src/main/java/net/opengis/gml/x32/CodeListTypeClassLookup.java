/*
 * Looks up and caches the Class that CodeListType uses to reach its class loader, turning a
 * missing class into NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class CodeListTypeClassLookup {
    // Cached Class object, filled lazily on first use
    static Class codeListTypeClass;

    CodeListTypeClassLookup() {
    }

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

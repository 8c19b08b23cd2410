/*
 * Lazily loads and caches the Class that OperationParameterGroupDocument uses to find its class
 * loader, turning a missing class into NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class OperationParameterGroupDocumentClassHolder {
    static Class cachedClass;

    OperationParameterGroupDocumentClassHolder() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Lazily loads and caches the Class that OperationParameterGroupPropertyType uses to reach its
 * class loader; a missing class becomes NoClassDefFoundError.
 */
package net.opengis.gml.x32;

class OperationParameterGroupPropertyTypeClassHolder {
    static Class cachedClass;

    OperationParameterGroupPropertyTypeClassHolder() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

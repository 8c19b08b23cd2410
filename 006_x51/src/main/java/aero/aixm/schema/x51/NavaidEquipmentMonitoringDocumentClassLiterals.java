package aero.aixm.schema.x51;

/**
 * Caches the class literal used by NavaidEquipmentMonitoringDocument to find
 * the class loader of its schema type system.
 */
class NavaidEquipmentMonitoringDocumentClassLiterals {
    /**
     * Null until first use and then filled in by the type constant's ternary.
     */
    static Class navaidEquipmentMonitoringDocumentClass;

    /**
     * Rethrows as unchecked NoClassDefFoundError with the original cause kept, so a static
     * initialiser can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

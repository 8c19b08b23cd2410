/*
 * Looks up the Class objects for the column type interface and its nested Extension interface when
 * first asked, and keeps each in a static field so later calls skip Class.forName. The interfaces'
 * type fields use these classes' loaders. A failed lookup is rethrown as NoClassDefFoundError,
 * with the original exception as its cause.
 */
package aero.aixm.schema.x51;

/**
 * Lazily loads and caches the classes whose class loader locates the schema type system.
 */
class EquipmentUnavailableAdjustmentColumnTypeClassRefs {
    private static Class columnTypeClass;
    private static Class extensionClass;
 
    static Class getColumnTypeClass() {
        try {
            return columnTypeClass != null ? columnTypeClass : (columnTypeClass = Class.forName("aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType"));
        }
        catch (java.lang.ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
 
    static Class getExtensionClass() {
        try {
            // The "$Extension" suffix is the binary name of the nested interface, which
            // Class.forName requires in place of a dot.
            return extensionClass != null ? extensionClass : (extensionClass = Class.forName("aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType$Extension"));
        }
        catch (java.lang.ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}

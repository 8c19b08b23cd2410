package aero.aixm.schema.x51;

/**
 * Lazily loads and caches the class whose class loader locates the schema type system.
 */
class EquipmentUnavailableAdjustmentDocumentClassRefs {
    /**
     * Null until first use. There is no synchronisation, so a race only repeats the same lookup.
     */
    private static Class documentClass;
 
    /**
     * A failed lookup is rethrown as NoClassDefFoundError with the original exception kept as its
     * cause.
     */
    static Class getDocumentClass() {
        try {
            return documentClass != null ? documentClass : (documentClass = Class.forName("aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument"));
        }
        catch (java.lang.ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}

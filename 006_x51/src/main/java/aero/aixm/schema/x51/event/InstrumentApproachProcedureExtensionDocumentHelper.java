package aero.aixm.schema.x51.event;

// Caches the class used to locate the schema type system's class loader.
class InstrumentApproachProcedureExtensionDocumentHelper
{
    /**
     * Filled on first use by the type lookup in InstrumentApproachProcedureExtensionDocument and
     * reused afterwards.
     */
    static Class classInstrumentApproachProcedureExtensionDocument;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the cause attached, since the caller is
     * a static initializer that cannot throw checked exceptions.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

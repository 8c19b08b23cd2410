package aero.aixm.schema.x51;

// Lazily resolved classes whose loaders locate the compiled schema type system.
class ClassLiterals {
    /**
     * These fields stay null until first use and are then filled by the ternary checks in the type
     * declarations.
     */
    static Class class$aero$aixm$schema$x51$InstrumentApproachProcedureTimeSliceType;
    static Class class$aero$aixm$schema$x51$InstrumentApproachProcedureTimeSliceType$Extension;

    /**
     * Loads the named class, or throws NoClassDefFoundError with the original cause attached if it
     * is not found.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

package aero.aixm.schema.x51;

/**
 * Holds the classes used to find the class loader of the compiled schema type system.
 */
class SignificantPointInAirspaceTimeSliceTypeClassLookup {

    /**
     * Loads the class with the given name.
     *
     * @param fullName fully qualified class name
     *
     * @throws NoClassDefFoundError Thrown when the class cannot be found.
     */
    static Class lookupClass(final String fullName) {
        try {
            // Uses the loader of this class to find the named class, which must be reachable from
            // here.
            return Class.forName(fullName);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A checked exception cannot escape an interface field initializer, so it is rethrown
            // as an Error with the cause kept.
            final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }

    /**
     * Filled in lazily by the outer interface's field initializer; a race only repeats the same
     * lookup.
     */
    static Class sigPointTimeSliceTypeClass = null;

    /**
     * Filled in lazily by the Extension field initializer; kept apart from the outer type's cache
     * field.
     */
    static Class extensionClass = null;

}

package aero.aixm.schema.x51;

/**
 * Holds the class used to find the class loader of the compiled schema type system.
 */
class SignificantPointInAirspaceTimeSlicePropertyTypeClassLookup {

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
            // A checked ClassNotFoundException cannot escape the interface field initializer, so
            // it is rethrown as an Error with the cause kept.
            final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }

    /**
     * Filled in lazily by the interface field initializer; a race only repeats the same lookup and
     * stores the same Class.
     */
    static Class sigPointPropertyTypeClass = null;

}

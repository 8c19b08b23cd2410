package net.opengis.gml.x32;

/**
 * Holds the lazily resolved Class for DirectionDocument so the type lookup runs Class.forName at
 * most once per successful caching; the field is not synchronized, so concurrent first uses may
 * each resolve it.
 */
class ClassLiterals {
    static java.lang.Class directionDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked error so it can be
            // thrown from a static field initializer, keeping the original as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

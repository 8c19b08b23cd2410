package net.opengis.gml.x32;

/**
 * Holds the lazily loaded Class that the type field uses to reach its class loader.
 */
class CubicSplineDocumentClasses {
    /**
     * Null until first use. A race on first use loads the same Class twice, which does no harm.
     */
    static java.lang.Class cubicSplineDocumentClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Converted to an Error so a static initializer can call it. The original cause is
            // kept.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }

}

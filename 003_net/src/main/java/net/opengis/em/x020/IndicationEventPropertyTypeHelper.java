/*
 * Caches IndicationEventPropertyType's Class for its type initializer, loading it by name and
 * rethrowing lookup failure as an unchecked NoClassDefFoundError.
 */
package net.opengis.em.x020;

class IndicationEventPropertyTypeHelper {
    /**
     * Lazily loaded IndicationEventPropertyType class
     */
    static Class indicationEventPropertyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

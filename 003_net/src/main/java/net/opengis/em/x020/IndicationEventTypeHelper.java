/*
 * Holds IndicationEventType's Class for its type initializer, loading by name and turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package net.opengis.em.x020;

class IndicationEventTypeHelper {
    /**
     * Lazily loaded IndicationEventType class
     */
    static Class indicationEventTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

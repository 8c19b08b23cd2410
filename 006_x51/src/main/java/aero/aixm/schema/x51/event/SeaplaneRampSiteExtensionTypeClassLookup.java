/*
 * Loads a class by name into a shared static cache, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError with the cause attached.
 */
package aero.aixm.schema.x51.event;

class SeaplaneRampSiteExtensionTypeClassLookup {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}

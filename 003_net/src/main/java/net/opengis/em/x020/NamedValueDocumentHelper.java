/*
 * Holds NamedValueDocument's Class for its type initializer, loading by name and turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package net.opengis.em.x020;

class NamedValueDocumentHelper {
    /**
     * Lazily loaded NamedValueDocument class
     */
    static Class namedValueDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

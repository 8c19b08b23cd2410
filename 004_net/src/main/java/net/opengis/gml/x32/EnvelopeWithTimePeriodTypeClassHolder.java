/*
 * Caches the Class that the interface's type field needs, and loads it by name on the first
 * request.
 */
package net.opengis.gml.x32;

class EnvelopeWithTimePeriodTypeClassHolder {
    static Class envelopeWithTimePeriodTypeClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error with the cause kept, because the initialiser calling this
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

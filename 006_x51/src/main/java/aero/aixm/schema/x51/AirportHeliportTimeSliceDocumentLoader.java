/*
 * Caches the Class object that the time slice document interface loads by name when it resolves
 * its schema type.
 */
package aero.aixm.schema.x51;

class AirportHeliportTimeSliceDocumentLoader {
    static Class typeClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}

/*
 * Holds the cached Class object that the type lookup uses for its class loader, and loads classes
 * by name, reporting a missing class as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class DepartureArrivalConditionPropertyTypeHelper {
    
    static java.lang.Class typeClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

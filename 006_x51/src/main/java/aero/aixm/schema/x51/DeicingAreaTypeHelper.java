/*
 * Holds the cached Class object used to find the schema class loader, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class DeicingAreaTypeHelper {
    
    static java.lang.Class typeClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

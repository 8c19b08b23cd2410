/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the original
 * exception as the cause.
 */
package net.opengis.gml.x32;

class VectorTypeClassHelper {
    static Class classVectorType;
    
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

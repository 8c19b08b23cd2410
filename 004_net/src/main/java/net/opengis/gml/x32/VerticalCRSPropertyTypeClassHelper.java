/*
 * Loads a class by its name and rethrows a missing class as NoClassDefFoundError, keeping the
 * original ClassNotFoundException as the cause.
 */
package net.opengis.gml.x32;

class VerticalCRSPropertyTypeClassHelper {
    static Class classVerticalCRSPropertyType;
    
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

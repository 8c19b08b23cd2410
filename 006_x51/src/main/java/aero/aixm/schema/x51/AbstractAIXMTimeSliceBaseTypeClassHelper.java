/*
 * Holds the Class cached by the matching interface's type field and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class AbstractAIXMTimeSliceBaseTypeClassHelper {
    static Class cachedClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

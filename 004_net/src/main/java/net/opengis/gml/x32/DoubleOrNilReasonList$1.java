/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with its cause
 * attached.
 */
package net.opengis.gml.x32;

class DoubleOrNilReasonList$1
{
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

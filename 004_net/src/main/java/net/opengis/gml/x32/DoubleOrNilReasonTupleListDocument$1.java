/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the cause.
 */
package net.opengis.gml.x32;

class DoubleOrNilReasonTupleListDocument$1
{
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError that keeps the
 * original as cause.
 */
package net.opengis.gml.x32;

class SolidMembersDocumentClassHelper {
    static Class solidMembersDocumentClass;

    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}

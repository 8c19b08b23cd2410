/*
 * Stores the Class that StandMarkingDocument's type initializer looks up once. It rethrows a
 * missing class as NoClassDefFoundError, carrying the original exception as its cause.
 */
package aero.aixm.schema.x51;

/*
An internal class, do not use.
*/

class StandMarkingDocumentClassHelper {
    static java.lang.Class cachedStandMarkingDocument;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

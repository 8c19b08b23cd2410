/*
 * Caches the Class used when StandMarkingPropertyType resolves its schema type. It wraps
 * ClassNotFoundException in NoClassDefFoundError so the interface field initializer needs no
 * checked-exception handling.
 */
package aero.aixm.schema.x51;

/*
An internal class, do not use.
*/

class StandMarkingPropertyTypeClassHelper {
    static java.lang.Class cachedStandMarkingPropertyType;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds the cached Class used by SpecialNavigationSystemType's type lookup. It turns a missing
 * class into NoClassDefFoundError, an unchecked error that an interface field initializer may
 * throw.
 */
package aero.aixm.schema.x51;

/*
An internal class, do not use.
*/

class SpecialNavigationSystemTypeClassHelper {
    static java.lang.Class cachedSpecialNavigationSystemType;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class objects for CodeNavaidServiceBaseType and its two members, and loads them by
 * name, turning ClassNotFoundException into an Error because interface field initializers cannot
 * throw checked exceptions.
 */
package aero.aixm.schema.x51;

class CodeNavaidServiceBaseTypeClasses {

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classCodeNavaidServiceBaseType;

    static Class classCodeNavaidServiceBaseTypeMember;

    static Class classCodeNavaidServiceBaseTypeMember2;
}

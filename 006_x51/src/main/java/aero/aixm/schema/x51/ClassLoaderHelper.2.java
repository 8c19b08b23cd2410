package aero.aixm.schema.x51;

/**
 * <em>Internal</em> helper class used in resolving schema types.
 */
class ClassLoaderHelper {

    /**
     * A class that cannot be found is turned into an Error, so the failure can occur inside the
     * static initialisers of the type fields without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause. The cast is needed
            // because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

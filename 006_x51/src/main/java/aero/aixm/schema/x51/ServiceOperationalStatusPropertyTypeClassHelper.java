/*
 * Supplies the Class object of ServiceOperationalStatusPropertyType to that interface's type
 * field, and keeps it in a static field after the first lookup.
 */
package aero.aixm.schema.x51;

class ServiceOperationalStatusPropertyTypeClassHelper {
    static Class serviceOperationalStatusPropertyTypeClass;

    ServiceOperationalStatusPropertyTypeClassHelper() {
    }

    // Looks the class up on first use and caches it
    static Class getServiceOperationalStatusPropertyTypeClass() {
        if (serviceOperationalStatusPropertyTypeClass == null) {
            serviceOperationalStatusPropertyTypeClass = loadClass("aero.aixm.schema.x51.ServiceOperationalStatusPropertyType");
        }
        return serviceOperationalStatusPropertyTypeClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error with the cause kept. The
     * caller is a field initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

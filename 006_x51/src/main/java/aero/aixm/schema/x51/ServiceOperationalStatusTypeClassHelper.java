/*
 * Supplies the Class objects for ServiceOperationalStatusType and its nested Extension interface
 * to their static type fields, keeping each in its own static field after the first lookup.
 */
package aero.aixm.schema.x51;

class ServiceOperationalStatusTypeClassHelper {
    static Class serviceOperationalStatusTypeClass;
    static Class serviceOperationalStatusTypeExtensionClass;

    ServiceOperationalStatusTypeClassHelper() {
    }

    // Looks the class up on first use and caches it
    static Class getServiceOperationalStatusTypeClass() {
        if (serviceOperationalStatusTypeClass == null) {
            serviceOperationalStatusTypeClass = loadClass("aero.aixm.schema.x51.ServiceOperationalStatusType");
        }
        return serviceOperationalStatusTypeClass;
    }

    // Looks the class up on first use and caches it
    static Class getServiceOperationalStatusTypeExtensionClass() {
        if (serviceOperationalStatusTypeExtensionClass == null) {
            // Nested interfaces are loaded by binary name, in which a dollar sign joins the outer
            // and inner names.
            serviceOperationalStatusTypeExtensionClass = loadClass("aero.aixm.schema.x51.ServiceOperationalStatusType$Extension");
        }
        return serviceOperationalStatusTypeExtensionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause attached,
     * so it can be thrown from field initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

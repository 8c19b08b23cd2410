/*
 * Reads, replaces or appends the single UnitDependency child of a property element, working over
 * the XmlBeans element store. Each accessor takes the shared monitor lock and checks that the
 * object is still attached. It then finds the child by its qualified name at index 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML UnitDependencyPropertyType(@http://www.aixm.aero/schema/5.1).
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class UnitDependencyPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.UnitDependencyPropertyType {
    /**
     * Qualified name in the AIXM 5.1 namespace. All three accessors find or create the child by
     * this name.
     */
    private static final javax.xml.namespace.QName UNITDEPENDENCY$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnitDependency");

    public UnitDependencyPropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UnitDependency" element
     */
    @Override
    public aero.aixm.schema.x51.UnitDependencyType getUnitDependency() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyType target = null;
            // Yields null when no UnitDependency child exists yet, so callers must test the result
            // before use.
            target = (aero.aixm.schema.x51.UnitDependencyType) get_store().find_element_user(UnitDependencyPropertyTypeImpl.UNITDEPENDENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnitDependency" element
     */
    @Override
    public void setUnitDependency(final aero.aixm.schema.x51.UnitDependencyType unitDependency) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyType target = null;
            target = (aero.aixm.schema.x51.UnitDependencyType) get_store().find_element_user(UnitDependencyPropertyTypeImpl.UNITDEPENDENCY$0, 0);
            // Creates the child only when it is missing, so repeated sets overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (aero.aixm.schema.x51.UnitDependencyType) get_store().add_element_user(UnitDependencyPropertyTypeImpl.UNITDEPENDENCY$0);
            }
            target.set(unitDependency);
        }
    }

    /**
     * Appends and returns a new empty "UnitDependency" element
     */
    @Override
    public aero.aixm.schema.x51.UnitDependencyType addNewUnitDependency() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyType target = null;
            // Appends unconditionally. Calling this when a child already exists leaves two
            // UnitDependency elements.
            target = (aero.aixm.schema.x51.UnitDependencyType) get_store().add_element_user(UnitDependencyPropertyTypeImpl.UNITDEPENDENCY$0);
            return target;
        }
    }
}

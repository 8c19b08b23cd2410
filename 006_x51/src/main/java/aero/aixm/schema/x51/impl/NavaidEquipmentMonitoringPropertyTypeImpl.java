/*
 * Wraps one NavaidEquipmentMonitoring child element inside an AIXM property type, with get, set
 * and add-new accessors. Each method locks on monitor(), calls check_orphaned() so that a detached
 * object fails instead of using a stale store, and then looks up or creates the child by its
 * QName. State lives only in the store, so getters always see the current document content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML NavaidEquipmentMonitoringPropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements
    NavaidEquipmentMonitoringPropertyType {

	/**
	 * Construct an instance of {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl}.
	 * 
	 * @param sType the container schema type
	 */
	public NavaidEquipmentMonitoringPropertyTypeImpl(final SchemaType sType) {
		// Only passes on the schema type; the wrapped element lives in the store.
		super(sType);
	}

	/** QName constant for element NavaidEquipmentMonitoring(@http://www.aixm.aero/schema/5.1). */
	private static final QName NAVAIDEQUIPMENTMONITORING$0 = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring");

	/** @see aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType#getNavaidEquipmentMonitoring */
	public NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Only index 0 is read, so a second NavaidEquipmentMonitoring child would never be
			// returned here; an absent element gives null.
			target = get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);
			if (target == null) {
				return null;
			}
			return (NavaidEquipmentMonitoringType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType#setNavaidEquipmentMonitoring */
	public void setNavaidEquipmentMonitoring(final NavaidEquipmentMonitoringType navaidequipmentmonitoring) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);

			// Reuses the first existing child, so repeated calls overwrite in place. A new element
			// is appended only when none is present.
			if (target == null) {
				target = get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
			}

			((XmlObjectBase)target).set(navaidequipmentmonitoring);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType#addNewNavaidEquipmentMonitoring */
	public NavaidEquipmentMonitoringType addNewNavaidEquipmentMonitoring() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Appends without checking for an existing element, so calling this twice leaves two
			// children, and the getter returns the first.
			target = get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
			return (NavaidEquipmentMonitoringType)target;
		}
	}
}

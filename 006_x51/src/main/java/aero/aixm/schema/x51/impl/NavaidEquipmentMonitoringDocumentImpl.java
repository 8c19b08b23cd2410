/*
 * Binds the NavaidEquipmentMonitoring root element of an XML document to a single accessor group:
 * get, set and add-new. Each method takes the lock from monitor(), calls check_orphaned() and then
 * works on the store by the element's QName. The store holds all state, so these methods keep no
 * fields.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentMonitoringDocument;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document NavaidEquipmentMonitoring(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements
    NavaidEquipmentMonitoringDocument {

	/**
	 * Construct an instance of {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl}.
	 * 
	 * @param sType the container schema type
	 */
	public NavaidEquipmentMonitoringDocumentImpl(final SchemaType sType) {
		// Only passes on the schema type; the root element is reached through get_store().
		super(sType);
	}

	/** QName constant for element NavaidEquipmentMonitoring(@http://www.aixm.aero/schema/5.1). */
	private static final QName NAVAIDEQUIPMENTMONITORING$0 = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring");

	/**
	 * Returns the first NavaidEquipmentMonitoring child at index 0, or null when the document has
	 * none yet.
	 */
	public NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);
			if (target == null) {
				return null;
			}
			return (NavaidEquipmentMonitoringType)target;
		}
	}

	/**
	 * Overwrites the first existing root element, or creates one if none exists, so repeated calls
	 * never add a second root.
	 */
	public void setNavaidEquipmentMonitoring(final NavaidEquipmentMonitoringType navaidequipmentmonitoring) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);

			if (target == null) {
				target = get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
			}

			((XmlObjectBase)target).set(navaidequipmentmonitoring);
		}
	}

	/**
	 * Appends a new empty element without checking. If one already exists the document then holds
	 * two, and the getter still returns the first.
	 */
	public NavaidEquipmentMonitoringType addNewNavaidEquipmentMonitoring() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
			return (NavaidEquipmentMonitoringType)target;
		}
	}
}

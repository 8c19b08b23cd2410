/*
 * Wraps one NavaidEquipmentDistance child element inside an AIXM property type. It offers get, set
 * and add-new accessors that work on the XmlBeans store by that element's QName. Each accessor
 * takes the lock from monitor(), then calls check_orphaned() so that an object detached from its
 * document fails instead of acting on a stale store. Nothing is kept in fields; the store holds
 * all state.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentDistancePropertyType;
import aero.aixm.schema.x51.NavaidEquipmentDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML NavaidEquipmentDistancePropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class NavaidEquipmentDistancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NavaidEquipmentDistancePropertyType {

	/**
	 * Construct an instance of {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl}.
	 * 
	 * @param sType the container schema type
	 */
	public NavaidEquipmentDistancePropertyTypeImpl(final SchemaType sType) {
		// Only passes on the schema type; the wrapped element lives in the store reached through
		// get_store().
		super(sType);
	}

	/** QName constant for element NavaidEquipmentDistance(@http://www.aixm.aero/schema/5.1). */
	private static final QName NAVAIDEQUIPMENTDISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistance");

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistancePropertyType#getNavaidEquipmentDistance */
	public NavaidEquipmentDistanceType getNavaidEquipmentDistance() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Reads only the first matching child, at index 0, and returns null when none is
			// present.
			target = get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE$0, 0);
			if (target == null) {
				return null;
			}
			return (NavaidEquipmentDistanceType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistancePropertyType#setNavaidEquipmentDistance */
	public void setNavaidEquipmentDistance(final NavaidEquipmentDistanceType navaidequipmentdistance) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE$0, 0);

			// Reuses an existing first child so that repeated calls overwrite it in place; a new
			// element is appended only when none exists.
			if (target == null) {
				target = get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
			}

			((XmlObjectBase)target).set(navaidequipmentdistance);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistancePropertyType#addNewNavaidEquipmentDistance */
	public NavaidEquipmentDistanceType addNewNavaidEquipmentDistance() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Appends without checking, so calling this when an element already exists leaves two,
			// and the getter still returns the first.
			target = get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
			return (NavaidEquipmentDistanceType)target;
		}
	}
}

/*
 * Provides typed access to an ObstaclePlacement child inside a property element, extending
 * AbstractAIXMPropertyTypeImpl. Lookups use index 0, so get and set act only on the first such
 * child, set creating it when none exists; addNew always appends. Every method locks the instance
 * monitor and checks for orphaning before reaching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstaclePlacementPropertyType;
import aero.aixm.schema.x51.ObstaclePlacementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ObstaclePlacementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ObstaclePlacementPropertyType {
	private static final QName OBSTACLEPLACEMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacement");

	public ObstaclePlacementPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ObstaclePlacementType getObstaclePlacement() {
		synchronized (monitor()) {
			check_orphaned();
			ObstaclePlacementType target = null;
			target = (ObstaclePlacementType) get_store().find_element_user(OBSTACLEPLACEMENT$0, 0);
			// Returns null when no ObstaclePlacement child is present.
			if (target == null) return null;
			return target;
		}
	}

	public void setObstaclePlacement(ObstaclePlacementType obstaclePlacement) {
		synchronized (monitor()) {
			check_orphaned();
			ObstaclePlacementType one = null;
			one = (ObstaclePlacementType) get_store().find_element_user(OBSTACLEPLACEMENT$0, 0);
			if (one == null) {
				one = (ObstaclePlacementType) get_store().add_element_user(OBSTACLEPLACEMENT$0);
			}
			// set copies the argument's content into the stored child rather than keeping the
			// argument itself in the tree.
			one.set(obstaclePlacement);
		}
	}

	public ObstaclePlacementType addNewObstaclePlacement() {
		ObstaclePlacementType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Repeated calls add further children, which the getter and setter ignore.
			target = (ObstaclePlacementType) get_store().add_element_user(OBSTACLEPLACEMENT$0);
			return target;
		}
	}
}

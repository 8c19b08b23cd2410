/*
 * Wraps a document whose root is the ObstaclePlacement element over the XmlBeans store. All three
 * accessors synchronise on the monitor and check for orphaning; the getter yields the first such
 * element or null, the setter copies a value into that element after creating it if needed, and
 * addNew appends a new element every time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstaclePlacementDocument;
import aero.aixm.schema.x51.ObstaclePlacementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObstaclePlacementDocumentImpl extends XmlComplexContentImpl implements ObstaclePlacementDocument {
	private static final QName OBSTACLEPLACEMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacement");

	public ObstaclePlacementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ObstaclePlacementType getObstaclePlacement() {
		synchronized (monitor()) {
			check_orphaned();
			ObstaclePlacementType target = null;
			target = (ObstaclePlacementType) get_store().find_element_user(OBSTACLEPLACEMENT$0, 0);
			// Null signals that the document holds no ObstaclePlacement root yet.
			if (target == null) return null;
			return target;
		}
	}

	public void setObstaclePlacement(ObstaclePlacementType obstaclePlacement) {
		synchronized (monitor()) {
			check_orphaned();
			ObstaclePlacementType one = null;
			one = (ObstaclePlacementType) get_store().find_element_user(OBSTACLEPLACEMENT$0, 0);
			// The lookup before adding keeps a single root element across repeated set calls.
			if (one == null) {
				one = (ObstaclePlacementType) get_store().add_element_user(OBSTACLEPLACEMENT$0);
			}
			one.set(obstaclePlacement);
		}
	}

	public ObstaclePlacementType addNewObstaclePlacement() {
		ObstaclePlacementType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends without checking, so it can add an element beside an existing one.
			target = (ObstaclePlacementType) get_store().add_element_user(OBSTACLEPLACEMENT$0);
			return target;
		}
	}
}

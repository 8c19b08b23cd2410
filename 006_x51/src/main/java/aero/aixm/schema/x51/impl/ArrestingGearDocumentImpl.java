/*
 * Wraps a document whose content is a single AIXM 5.1 ArrestingGear element, read, replaced or
 * created in the XMLBeans store under the store's monitor lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ArrestingGearDocument;
import aero.aixm.schema.x51.ArrestingGearType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ArrestingGearDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ArrestingGearDocument {

	private static final QName ARRESTINGGEAR$0 = new QName("http://www.aixm.aero/schema/5.1", "ArrestingGear");

	public ArrestingGearDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public ArrestingGearType getArrestingGear() {
		synchronized (monitor()) {
			check_orphaned();
			ArrestingGearType target = null;
			target = (ArrestingGearType) get_store().find_element_user(
					ARRESTINGGEAR$0, 0);
			// An empty document yields null here, with no exception, so callers must null-check
			// before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setArrestingGear(final ArrestingGearType arrestingGear) {
		synchronized (monitor()) {
			check_orphaned();
			ArrestingGearType target = null;
			target = (ArrestingGearType) get_store().find_element_user(
					ARRESTINGGEAR$0, 0);
			// The element is created on the first set, so callers need not call
			// addNewArrestingGear first. Later sets overwrite that same first element.
			if (target == null) {
				target = (ArrestingGearType) get_store().add_element_user(
						ARRESTINGGEAR$0);
			}
			target.set(arrestingGear);
		}
	}

	@Override
	public ArrestingGearType addNewArrestingGear() {
		synchronized (monitor()) {
			check_orphaned();
			ArrestingGearType target = null;
			// This appends without first looking for an existing element, unlike setArrestingGear,
			// which reuses the first one it finds.
			target = (ArrestingGearType) get_store().add_element_user(
					ARRESTINGGEAR$0);
			return target;
		}
	}
}

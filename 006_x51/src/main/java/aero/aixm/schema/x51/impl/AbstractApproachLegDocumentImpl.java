/*
 * Gives typed access to a document's single approach-leg element through the XMLBeans store. Each
 * accessor locks the object's monitor and checks that the object is still attached before it reads
 * or changes the store. Lookups match any name in a set of leg element names, so a concrete leg
 * such as FinalLeg is found as well. New elements are always created under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachLegDocument;
import aero.aixm.schema.x51.AbstractApproachLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApproachLegDocumentImpl extends AbstractSegmentLegDocumentImpl implements AbstractApproachLegDocument {
	public AbstractApproachLegDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPPROACHLEG_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg");

	/**
	 * Any of these six names counts as the document's leg on lookup, and the order listed here
	 * does not affect matching.
	 */
	private static final QNameSet ABSTRACTAPPROACHLEG_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg") });

	@Override
	public AbstractApproachLegType getAbstractApproachLeg() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractApproachLegType target = null;
			target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApproachLeg(AbstractApproachLegType abstractApproachLeg) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractApproachLegType target = null;
			target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG_QNAMES, 0);
			// A new abstract-named element is appended only when no element with any accepted name
			// exists, so an existing FinalLeg keeps its name and just receives the new content.
			if (target == null) {
				target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG_QNAME);
			}
			target.set(abstractApproachLeg);
		}
	}

	@Override
	public AbstractApproachLegType addNewAbstractApproachLeg() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractApproachLegType target = null;
			target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG_QNAME);
			return target;
		}
	}
}

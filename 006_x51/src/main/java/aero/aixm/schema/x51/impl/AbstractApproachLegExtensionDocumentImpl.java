/*
 * Gives typed get, set and add access to a document's approach-leg extension element through the
 * XMLBeans store, under the object's monitor and after checking that the object is still attached.
 * Lookup accepts two names, the abstract one and an event-namespace substitute, while creation
 * always uses the abstract name, so set reuses whichever matching element comes first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachLegExtensionDocument {
	public AbstractApproachLegExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPPROACHLEGEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");

	/**
	 * The second entry is in the event namespace: an element named ApproachLegExtension there is
	 * treated as this extension on get and set.
	 */
	private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension") });

	@Override
	public AbstractExtensionType getAbstractApproachLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION_QNAMES, 0);
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION_QNAME);
			}
			target.set(abstractApproachLegExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApproachLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally, so calling this when an extension already exists leaves two
			// in the document, and get and set then see only the first.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION_QNAME);
			return target;
		}
	}
}

/*
 * Exposes typed get, set and add for a document's apron extension element held in the XMLBeans
 * store. Each method synchronizes on the object's monitor and checks attachment before touching
 * the store. Lookup matches either the event-namespace ApronExtension or the abstract name,
 * whichever appears first in the document, but add always writes the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApronExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronExtensionDocument {
	public AbstractApronExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPRONEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");

	private static final QNameSet ABSTRACTAPRONEXTENSION_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension") });

	@Override
	public AbstractExtensionType getAbstractApronExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns null when no element with either name exists.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApronExtension(AbstractExtensionType abstractApronExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION_QNAMES, 0);
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION_QNAME);
			}
			target.set(abstractApronExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApronExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends even if a matching element exists, and get and set still return the first
			// match, not this one.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION_QNAME);
			return target;
		}
	}
}

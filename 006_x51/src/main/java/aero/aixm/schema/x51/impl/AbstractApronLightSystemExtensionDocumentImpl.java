/*
 * Provides typed access to a document's apron light system extension element in the XMLBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached
 * before it uses the store, which makes callers sharing that store run one at a time. Get and set
 * match either the abstract name or its event-namespace substitute, while add and the create path
 * of set use only the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApronLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronLightSystemExtensionDocument {
	public AbstractApronLightSystemExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPRONLIGHTSYSTEMEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension");

	private static final QNameSet ABSTRACTAPRONLIGHTSYSTEMEXTENSION_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension") });

	@Override
	public AbstractExtensionType getAbstractApronLightSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 selects the first matching element in document order, so when two are
			// present only the earlier one is visible.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApronLightSystemExtension(AbstractExtensionType abstractApronLightSystemExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION_QNAMES, 0);
			// Appends only when no match exists, so set never produces a second element.
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION_QNAME);
			}
			target.set(abstractApronLightSystemExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApronLightSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION_QNAME);
			return target;
		}
	}
}

/*
 * Gives typed access to a document's apron element extension through the XMLBeans store, with each
 * method holding the object's monitor and checking that the object is still attached. Reads and
 * overwrites accept both the abstract name and an event-namespace substitute, while creation
 * always uses the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronElementExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApronElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronElementExtensionDocument {
	public AbstractApronElementExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPRONELEMENTEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");

	/**
	 * Either name counts as this extension, so a document holding only an event-namespace
	 * ApronElementExtension returns that element from get.
	 */
	private static final QNameSet ABSTRACTAPRONELEMENTEXTENSION_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension") });

	@Override
	public AbstractExtensionType getAbstractApronElementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApronElementExtension(AbstractExtensionType abstractApronElementExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION_QNAMES, 0);
			// A new abstract-named element is appended only if neither accepted name is present,
			// so an existing event-namespace element keeps its name when it is overwritten.
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION_QNAME);
			}
			target.set(abstractApronElementExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApronElementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION_QNAME);
			return target;
		}
	}
}

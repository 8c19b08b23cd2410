/*
 * Gives typed access to a document's apron area usage extension element stored in XMLBeans. All
 * three methods lock the object's monitor and check attachment first. Get and set look up the
 * first element with the exact abstract name, and add creates another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractApronAreaUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronAreaUsageExtensionDocument {
	public AbstractApronAreaUsageExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPRONAREAUSAGEEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");

	@Override
	public AbstractExtensionType getAbstractApronAreaUsageExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApronAreaUsageExtension(AbstractExtensionType abstractApronAreaUsageExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// If set is called twice, the second call finds the element the first call created and
			// overwrites it instead of adding a duplicate.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION_QNAME, 0);
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION_QNAME);
			}
			target.set(abstractApronAreaUsageExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApronAreaUsageExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Unlike set, this never looks for an existing element, so repeated calls each add one
			// more.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION_QNAME);
			return target;
		}
	}
}

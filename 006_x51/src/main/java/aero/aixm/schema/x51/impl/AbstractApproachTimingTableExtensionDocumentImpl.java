/*
 * Provides typed get, set and add access to a document's approach timing table extension element
 * in the XMLBeans store, each under the object's monitor and after an attachment check. Unlike the
 * wrappers here that use a name set, lookups match only the exact abstract element name, so a
 * differently named substitute element would not be found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachTimingTableExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractApproachTimingTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachTimingTableExtensionDocument {
	public AbstractApproachTimingTableExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");

	@Override
	public AbstractExtensionType getAbstractApproachTimingTableExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractApproachTimingTableExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Because the lookup uses the exact name, set either overwrites the first
			// AbstractApproachTimingTableExtension element or appends one when there is none.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION_QNAME, 0);
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION_QNAME);
			}
			target.set(abstractApproachTimingTableExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApproachTimingTableExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Always appends a new element and leaves any existing one in place.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION_QNAME);
			return target;
		}
	}
}

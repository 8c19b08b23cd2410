/*
 * Wraps a document's apron area availability extension element with typed accessors over the
 * XMLBeans store. Each call synchronizes on the object's monitor, so callers sharing the store run
 * one at a time, and each first checks that the object has not been detached. Only the exact
 * abstract element name is matched when reading or overwriting.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronAreaAvailabilityExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractApronAreaAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronAreaAvailabilityExtensionDocument {
	public AbstractApronAreaAvailabilityExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");

	@Override
	public AbstractExtensionType getAbstractApronAreaAvailabilityExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first element with that exact name, or null if the document holds none.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractApronAreaAvailabilityExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION_QNAME, 0);
			// This get-or-create step guarantees that set has a target, so calling set on an empty
			// document produces one element rather than failing.
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION_QNAME);
			}
			target.set(abstractApronAreaAvailabilityExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION_QNAME);
			return target;
		}
	}
}

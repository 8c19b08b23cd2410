/*
 * Provides typed get, set and add operations for a document's apron contamination extension
 * element in the XMLBeans store. Work is done inside the object's monitor after confirming the
 * object is still attached. Lookups use the single exact abstract element name rather than a set
 * of substitutes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractApronContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronContaminationExtensionDocument {
	public AbstractApronContaminationExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPRONCONTAMINATIONEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");

	@Override
	public AbstractExtensionType getAbstractApronContaminationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Casts the stored node to the extension type, and null is passed straight back when
			// no such element is present.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApronContaminationExtension(AbstractExtensionType abstractApronContaminationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION_QNAME, 0);
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION_QNAME);
			}
			// At this point target refers either to the existing element or to the one just
			// appended.
			target.set(abstractApronContaminationExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApronContaminationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the newly appended element and leaves any earlier one untouched.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION_QNAME);
			return target;
		}
	}
}

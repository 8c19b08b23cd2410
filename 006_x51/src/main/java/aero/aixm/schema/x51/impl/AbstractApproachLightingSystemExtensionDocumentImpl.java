/*
 * Provides typed access to a document's approach lighting system extension element via the
 * XMLBeans store. Each method locks the object's monitor, then confirms the object is still
 * attached, before it uses the store. Reads and overwrites match either the abstract name or its
 * event-namespace counterpart, and new elements get the abstract name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachLightingSystemExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApproachLightingSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachLightingSystemExtensionDocument {
	public AbstractApproachLightingSystemExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_QNAME =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");

	private static final QNameSet ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension") });

	@Override
	public AbstractExtensionType getAbstractApproachLightingSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 picks the first element, in document order, whose name is in the set, and
			// null means none exists.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_QNAMES, 0);
			// Creates an element under the abstract name only when nothing matched, then writes
			// the argument's value into whichever element was found or made.
			if (target == null) {
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_QNAME);
			}
			target.set(abstractApproachLightingSystemExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractApproachLightingSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a fresh element even if one already exists and returns it for the caller to
			// fill in.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_QNAME);
			return target;
		}
	}
}

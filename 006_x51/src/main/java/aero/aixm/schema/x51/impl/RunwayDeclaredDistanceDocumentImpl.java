/*
 * Wraps a document whose root is a single RunwayDeclaredDistance element. Unlike the other
 * document wrappers here, it extends the plain XmlBeans complex content base directly. Accessors
 * take the monitor lock, check that the object is still attached, and act on the first
 * RunwayDeclaredDistance child. Get may return null, set creates the child on demand, and addNew
 * appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDeclaredDistanceDocument;
import aero.aixm.schema.x51.RunwayDeclaredDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RunwayDeclaredDistance(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceDocumentImpl extends XmlComplexContentImpl
		implements RunwayDeclaredDistanceDocument {
	/**
	 * The namespace and local name together identify the root element; both must match for lookups
	 * to succeed.
	 */
	private static final QName RUNWAYDECLAREDDISTANCE = new QName("http://www.aixm.aero/schema/5.1",
			"RunwayDeclaredDistance");

	public RunwayDeclaredDistanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RunwayDeclaredDistanceType getRunwayDeclaredDistance() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType target = null;
			target = (RunwayDeclaredDistanceType) get_store().find_element_user(RUNWAYDECLAREDDISTANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRunwayDeclaredDistance(RunwayDeclaredDistanceType runwayDeclaredDistance) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType target = null;
			target = (RunwayDeclaredDistanceType) get_store().find_element_user(RUNWAYDECLAREDDISTANCE, 0);
			if (target == null) {
				target = (RunwayDeclaredDistanceType) get_store().add_element_user(RUNWAYDECLAREDDISTANCE);
			}
			// On an empty document, set first adds the element and then writes the value into it.
			target.set(runwayDeclaredDistance);
		}
	}

	public RunwayDeclaredDistanceType addNewRunwayDeclaredDistance() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType target = null;
			target = (RunwayDeclaredDistanceType) get_store().add_element_user(RUNWAYDECLAREDDISTANCE);
			return target;
		}
	}
}

/*
 * Wraps a document whose root is a single RunwayCentrelinePointTimeSlice element, and lets callers
 * read, replace or create that element. Each accessor takes the shared monitor lock and checks
 * that the object is still attached. It then works on the first child of that name in the
 * underlying XmlBeans store. As a result, get returns null on an empty document, and set creates
 * the element on first use.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceDocument;
import aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayCentrelinePointTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl
		implements RunwayCentrelinePointTimeSliceDocument {
	/**
	 * Qualified name used for every lookup and insertion; both the namespace and the local part
	 * must match the schema, or lookups find nothing.
	 */
	private static final QName RUNWAYCENTRELINEPOINTTIMESLICE = new QName("http://www.aixm.aero/schema/5.1",
			"RunwayCentrelinePointTimeSlice");

	public RunwayCentrelinePointTimeSliceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RunwayCentrelinePointTimeSliceType getRunwayCentrelinePointTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointTimeSliceType target = null;
			target = (RunwayCentrelinePointTimeSliceType) get_store()
					.find_element_user(RUNWAYCENTRELINEPOINTTIMESLICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRunwayCentrelinePointTimeSlice(RunwayCentrelinePointTimeSliceType runwayCentrelinePointTimeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointTimeSliceType target = null;
			target = (RunwayCentrelinePointTimeSliceType) get_store()
					.find_element_user(RUNWAYCENTRELINEPOINTTIMESLICE, 0);
			if (target == null) {
				target = (RunwayCentrelinePointTimeSliceType) get_store()
						.add_element_user(RUNWAYCENTRELINEPOINTTIMESLICE);
			}
			// Writes the given value's content into whichever element was found or just appended.
			target.set(runwayCentrelinePointTimeSlice);
		}
	}

	/**
	 * Appends unconditionally, so calling this when the element already exists leaves two
	 * children, and the getter still returns the first one.
	 */
	public RunwayCentrelinePointTimeSliceType addNewRunwayCentrelinePointTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointTimeSliceType target = null;
			target = (RunwayCentrelinePointTimeSliceType) get_store()
					.add_element_user(RUNWAYCENTRELINEPOINTTIMESLICE);
			return target;
		}
	}
}

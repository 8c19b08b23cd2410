/*
 * Wraps a document whose root element is InitialLegTimeSlice in the AIXM 5.1 namespace. It reads
 * and writes that element through the XMLBeans element store, and each method locks monitor() and
 * calls check_orphaned() first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InitialLegTimeSliceDocument;
import aero.aixm.schema.x51.InitialLegTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class InitialLegTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements InitialLegTimeSliceDocument {

	/**
	 * Element InitialLegTimeSlice
	 */
	private static final QName INITIAL_LEG_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "InitialLegTimeSlice");

	public InitialLegTimeSliceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public InitialLegTimeSliceType getInitialLegTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			InitialLegTimeSliceType target = null;
			// Index 0 selects the first matching element; null means the document has no such
			// element yet.
			target = (InitialLegTimeSliceType) get_store().find_element_user(INITIAL_LEG_TIME_SLICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setInitialLegTimeSlice(InitialLegTimeSliceType initialLegTimeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			InitialLegTimeSliceType target = null;
			target = (InitialLegTimeSliceType) get_store().find_element_user(INITIAL_LEG_TIME_SLICE, 0);
			// Find-or-add reuses an existing root element, so set replaces its content instead of
			// adding another element.
			if (target == null) {
				target = (InitialLegTimeSliceType) get_store().add_element_user(INITIAL_LEG_TIME_SLICE);
			}
			target.set(initialLegTimeSlice);
		}
	}

	@Override
	public InitialLegTimeSliceType addNewInitialLegTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			InitialLegTimeSliceType target = null;
			// Appends a new empty element on every call without looking for an existing one, and
			// returns it for the caller to fill.
			target = (InitialLegTimeSliceType) get_store().add_element_user(INITIAL_LEG_TIME_SLICE);
			return target;
		}
	}
}

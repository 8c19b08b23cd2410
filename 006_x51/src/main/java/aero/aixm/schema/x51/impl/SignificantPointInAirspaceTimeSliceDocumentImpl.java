/*
 * Wraps a document whose content is the SignificantPointInAirspaceTimeSlice element of the AIXM
 * 5.1 namespace, on top of the GML abstract time-slice document. The getter reads the first such
 * element, the setter copies a value into it and creates it when missing, and addNew appends a
 * fresh one and returns it. Every method takes the monitor() lock and checks for orphaning before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceDocument;
import aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class SignificantPointInAirspaceTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements SignificantPointInAirspaceTimeSliceDocument {

	private static final QName SIGNIFICANTPOINTINAIRSPACETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlice");

	public SignificantPointInAirspaceTimeSliceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the element at index 0 and returns null while the document has none.
	 */
	public SignificantPointInAirspaceTimeSliceType getSignificantPointInAirspaceTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			SignificantPointInAirspaceTimeSliceType timeSlice = null;
			timeSlice = (SignificantPointInAirspaceTimeSliceType) get_store().find_element_user(SIGNIFICANTPOINTINAIRSPACETIMESLICE$0, 0);
			if (timeSlice == null) {
				return null;
			}
			return timeSlice;
		}
	}

	/**
	 * Copies the content of timeSlice into the first element, or into a newly added one, so the
	 * argument stays detached.
	 */
	public void setSignificantPointInAirspaceTimeSlice(SignificantPointInAirspaceTimeSliceType timeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			SignificantPointInAirspaceTimeSliceType type = null;
			type = (SignificantPointInAirspaceTimeSliceType) get_store().find_element_user(SIGNIFICANTPOINTINAIRSPACETIMESLICE$0, 0);
			if (type == null) {
				type = (SignificantPointInAirspaceTimeSliceType) get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACETIMESLICE$0);
			}
			type.set(timeSlice);
		}
	}

	/**
	 * Appends without looking for an existing element and returns the new object itself, so the
	 * caller fills it in directly.
	 */
	public SignificantPointInAirspaceTimeSliceType addNewSignificantPointInAirspaceTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
            SignificantPointInAirspaceTimeSliceType type = null;
            type = (SignificantPointInAirspaceTimeSliceType) get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACETIMESLICE$0);
            return type;	
		}
		
	}

}

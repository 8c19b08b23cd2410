/*
 * Wraps a document whose root element is StandardLevelTableTimeSlice, giving get, set and add-new
 * access to it, each under the instance monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelTableTimeSliceDocument;
import aero.aixm.schema.x51.StandardLevelTableTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class StandardLevelTableTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl
		implements StandardLevelTableTimeSliceDocument {
	/**
	 * Root element key in the AIXM 5.1 namespace; lookups need namespace and local name to match.
	 */
	private static final QName STANDARDLEVELTABLETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
			"StandardLevelTableTimeSlice");

	public StandardLevelTableTimeSliceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the element at index 0, or null when the document has none.
	 */
	@Override
	public StandardLevelTableTimeSliceType getStandardLevelTableTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			StandardLevelTableTimeSliceType target = null;
			target = (StandardLevelTableTimeSliceType) get_store().find_element_user(STANDARDLEVELTABLETIMESLICE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add, then copy the given time slice into the stored element with set, so the
	 * argument object itself is not inserted.
	 */
	@Override
	public void setStandardLevelTableTimeSlice(StandardLevelTableTimeSliceType standardLevelTableTimeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			StandardLevelTableTimeSliceType target = null;
			target = (StandardLevelTableTimeSliceType) get_store().find_element_user(STANDARDLEVELTABLETIMESLICE$0,
					0);
			if (target == null) {
				target = (StandardLevelTableTimeSliceType) get_store()
						.add_element_user(STANDARDLEVELTABLETIMESLICE$0);
			}
			target.set(standardLevelTableTimeSlice);
		}
	}

	/**
	 * Always appends a fresh element without looking for an existing one, and returns it for the
	 * caller to fill in.
	 */
	@Override
	public StandardLevelTableTimeSliceType addNewStandardLevelTableTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			StandardLevelTableTimeSliceType target = null;
			target = (StandardLevelTableTimeSliceType) get_store().add_element_user(STANDARDLEVELTABLETIMESLICE$0);
			return target;
		}
	}
}

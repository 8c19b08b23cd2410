/*
 * Reads, replaces or appends the single FireFightingServiceTimeSlice child element of an XMLBeans
 * document, working on the backing store under the object's monitor after checking the object is
 * not orphaned. The getter and setter act on the first matching element, at index 0, while the add
 * method appends without looking for an existing one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument;
import aero.aixm.schema.x51.FireFightingServiceTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * Document holding a "FireFightingServiceTimeSlice" element
 *
 */
public class FireFightingServiceTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements FireFightingServiceTimeSliceDocument {

	/**
	 * Element name in the AIXM 5.1 namespace, used as the key for every store lookup and insertion
	 * here.
	 */
	private static final QName FIREFIGHTINGSERVICETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice");

	public FireFightingServiceTimeSliceDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "FireFightingServiceTimeSlice" element
	 * @return the value of the element
	 */
	@Override
	public FireFightingServiceTimeSliceType getFireFightingServiceTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			FireFightingServiceTimeSliceType target = null;
			target = (FireFightingServiceTimeSliceType)get_store().find_element_user(FIREFIGHTINGSERVICETIMESLICE, 0);
			// Gives null when the document holds no such element yet.
			if (target == null){
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FireFightingServiceTimeSlice" element
	 * @param fireFightingServiceTimeSlice new value of the element
	 */
	@Override
	public void setFireFightingServiceTimeSlice(FireFightingServiceTimeSliceType fireFightingServiceTimeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			FireFightingServiceTimeSliceType target = null;
			target = (FireFightingServiceTimeSliceType)get_store().find_element_user(FIREFIGHTINGSERVICETIMESLICE, 0);
			// Reuses the first existing element and creates one only when absent, so repeated
			// calls overwrite it rather than adding siblings.
			if (target == null){
				target = (FireFightingServiceTimeSliceType)get_store().add_element_user(FIREFIGHTINGSERVICETIMESLICE);
			}
			target.set(fireFightingServiceTimeSlice);
		}
	}

	/**
	 * Appends and returns a new empty "FireFightingServiceTimeSlice" element
	 * @return the added element
	 */
	@Override
	public FireFightingServiceTimeSliceType addNewFireFightingServiceTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			FireFightingServiceTimeSliceType target = null;
			// Appends unconditionally; if an element already exists there are then two, and the
			// getter still returns the first.
			target = (FireFightingServiceTimeSliceType)get_store().add_element_user(FIREFIGHTINGSERVICETIMESLICE);
			return target;
		}
	}
}

/*
 * Gives locked access to the single GuidanceLineLightSystemTimeSlice child element in the AIXM 5.1
 * namespace, built on the GML abstract time-slice document. The getter reads the first matching
 * element. The setter overwrites that element or creates it. The add method always appends a fresh
 * one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceDocument;
import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML GuidanceLineLightSystemTimeSlice(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 * </p>
 */
public class GuidanceLineLightSystemTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl
		implements GuidanceLineLightSystemTimeSliceDocument {

	public GuidanceLineLightSystemTimeSliceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched by this qualified name in the AIXM 5.1 namespace.
	 */
	private static final QName GUIDANCELINELIGHTSYSTEMTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlice");

	@Override
	public GuidanceLineLightSystemTimeSliceType getGuidanceLineLightSystemTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			GuidanceLineLightSystemTimeSliceType target = null;
			target = (GuidanceLineLightSystemTimeSliceType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGuidanceLineLightSystemTimeSlice(GuidanceLineLightSystemTimeSliceType guidanceLineLightSystemTimeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			GuidanceLineLightSystemTimeSliceType target = null;
			target = (GuidanceLineLightSystemTimeSliceType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0, 0);
			if (target == null) {
				target = (GuidanceLineLightSystemTimeSliceType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0);
			}
			target.set(guidanceLineLightSystemTimeSlice);
		}
	}

	@Override
	public GuidanceLineLightSystemTimeSliceType addNewGuidanceLineLightSystemTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			GuidanceLineLightSystemTimeSliceType target = null;
			target = (GuidanceLineLightSystemTimeSliceType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0);
			return target;
		}
	}
}

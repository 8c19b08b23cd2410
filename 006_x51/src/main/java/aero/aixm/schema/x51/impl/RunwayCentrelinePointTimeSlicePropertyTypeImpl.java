/*
 * Models a property that holds at most one RunwayCentrelinePointTimeSlice child element plus an
 * optional boolean owns attribute. Element accessors look up or append that child in the XmlBeans
 * store. Attribute accessors come in pairs, a plain boolean form and an XmlBoolean form, and both
 * forms read or write the same attribute. Every method takes the shared monitor lock and checks
 * that the object is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayCentrelinePointTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayCentrelinePointTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
		implements RunwayCentrelinePointTimeSlicePropertyType {
	private static final QName RUNWAYCENTRELINEPOINTTIMESLICE = new QName("http://www.aixm.aero/schema/5.1",
			"RunwayCentrelinePointTimeSlice");
	/**
	 * The owns attribute has an empty namespace, so it is matched as an unqualified attribute.
	 */
	private static final QName OWNS = new QName("", "owns");

	public RunwayCentrelinePointTimeSlicePropertyTypeImpl(SchemaType sType) {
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
			// The child is created only when absent, so calling set after an empty get leaves
			// exactly one child.
			if (target == null) {
				target = (RunwayCentrelinePointTimeSliceType) get_store()
						.add_element_user(RUNWAYCENTRELINEPOINTTIMESLICE);
			}
			target.set(runwayCentrelinePointTimeSlice);
		}
	}

	public RunwayCentrelinePointTimeSliceType addNewRunwayCentrelinePointTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointTimeSliceType target = null;
			target = (RunwayCentrelinePointTimeSliceType) get_store()
					.add_element_user(RUNWAYCENTRELINEPOINTTIMESLICE);
			return target;
		}
	}

	/**
	 * Falls back to the schema default when the attribute is absent, and to false when there is
	 * neither; for example, a missing attribute whose schema default is true yields true.
	 */
	public boolean getOwns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OWNS);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Unlike getOwns, this returns null when the attribute is absent and the schema gives no
	 * default.
	 */
	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(OWNS);
			}
			return target;
		}
	}

	/**
	 * Counts only an attribute actually present, not a schema default, so this can be false while
	 * getOwns returns true.
	 */
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OWNS) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then overwrites its value.
	 */
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OWNS);
			}
			target.setBooleanValue(owns);
		}
	}

	public void xsetOwns(XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OWNS);
			}
			target.set(owns);
		}
	}

	/**
	 * After removal, getOwns reverts to the schema default, or to false if there is none.
	 */
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OWNS);
		}
	}
}

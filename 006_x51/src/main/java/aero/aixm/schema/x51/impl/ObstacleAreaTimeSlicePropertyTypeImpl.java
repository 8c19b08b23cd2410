/*
 * Binds an XML property element to typed Java accessors over the XmlBeans store: the first
 * ObstacleAreaTimeSlice child element, and an optional, unqualified owns boolean attribute. Every
 * accessor locks the shared monitor and calls check_orphaned before touching get_store(). Setters
 * reuse an existing child or attribute and create one only when it is absent, while addNew always
 * appends another child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstacleAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.ObstacleAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObstacleAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ObstacleAreaTimeSlicePropertyType {
	private static final QName OBSTACLEAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSlice");
	/**
	 * The attribute name has an empty namespace, so owns is matched unqualified, unlike the
	 * element name above.
	 */
	private static final QName OWNS$2 = new QName("", "owns");

	public ObstacleAreaTimeSlicePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ObstacleAreaTimeSliceType getObstacleAreaTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAreaTimeSliceType target = null;
			// find_element_user with index 0 yields the first matching child, or null when none
			// exists; that null is passed straight back to the caller.
			target = (ObstacleAreaTimeSliceType) get_store().find_element_user(OBSTACLEAREATIMESLICE$0, 0);
			if (target == null) return null;
			return target;
		}
	}

	public void setObstacleAreaTimeSlice(ObstacleAreaTimeSliceType obstacleAreaTimeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAreaTimeSliceType one = null;
			one = (ObstacleAreaTimeSliceType) get_store().find_element_user(OBSTACLEAREATIMESLICE$0, 0);
			// Creating the child only when missing stops repeated setter calls from adding
			// duplicate elements; set then copies the argument's content into the stored element.
			if (one == null) {
				one = (ObstacleAreaTimeSliceType) get_store().add_element_user(OBSTACLEAREATIMESLICE$0);
			}
			one.set(obstacleAreaTimeSlice);
		}
	}

	public ObstacleAreaTimeSliceType addNewObstacleAreaTimeSlice() {
		ObstacleAreaTimeSliceType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends unconditionally, so calling this when a child already exists leaves two of
			// them, and the getter still reads only the first.
			target = (ObstacleAreaTimeSliceType) get_store().add_element_user(OBSTACLEAREATIMESLICE$0);
			return target;
		}
	}

	public boolean getOwns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
			// An absent attribute falls back to the schema default; false is returned only when
			// there is neither a stored value nor a default.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OWNS$2);
			}
			if (target == null) return false;
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				// Same lookup as getOwns but yields the typed XmlBoolean, which stays null when
				// there is no stored value and no default.
				target = (XmlBoolean) get_default_attribute_value(OWNS$2);
			}
			return target;
		}
	}

	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only an attribute actually present in the store, so a schema default alone
			// reports false.
			return get_store().find_attribute_user(OWNS$2) != null;
		}
	}

	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
			}
			target.setBooleanValue(owns);
		}
	}

	public void xsetOwns(XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
			}
			target.set(owns);
		}
	}

	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OWNS$2);
		}
	}
}

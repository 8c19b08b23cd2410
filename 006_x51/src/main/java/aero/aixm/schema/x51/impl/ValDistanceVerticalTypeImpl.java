/*
 * Holds a string value in the inherited XMLBeans string holder and adds two optional attributes,
 * uom, typed as UomDistanceVerticalType, and nilReason. Each attribute gets string and typed get
 * and set, a presence test and removal. Every accessor synchronizes on the object's monitor and
 * calls check_orphaned. It then reaches the attribute in the backing store through a static QName
 * key, so attribute values are not kept in this object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomDistanceVerticalType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML valDistanceVertical type.
 *
 * This is a complex type.
 */
public class ValDistanceVerticalTypeImpl extends JavaStringHolderEx implements ValDistanceVerticalType {
	/**
	 * True marks this as a complex type, meaning string content plus attributes, unlike
	 * ValDistanceVerticalBaseTypeImpl, which passes false.
	 */
	public ValDistanceVerticalTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses supply the complex flag.
	 */
	protected ValDistanceVerticalTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * Key shared by every uom accessor so that they all address the same attribute.
	 */
	private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

	/**
	 * Gets the "uom" attribute
	 */
	@Override
	public String getUom() {
		// Holding the monitor across lookup and read keeps a concurrent unsetUom on the same
		// monitor from slipping in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM$0);
			// A missing attribute yields null instead of throwing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	@Override
	public UomDistanceVerticalType xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomDistanceVerticalType target = null;
			// Returns the typed UomDistanceVerticalType object from the store, or null when uom is
			// absent.
			target = (UomDistanceVerticalType) get_store().find_attribute_user(UOM$0);
			return target;
		}
	}

	/**
	 * True if has "uom" attribute
	 */
	@Override
	public boolean isSetUom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UOM$0) != null;
		}
	}

	/**
	 * Sets the "uom" attribute
	 */
	@Override
	public void setUom(final String uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds before adding, so a second setUom overwrites the existing uom rather than
			// needing an unset first.
			target = (SimpleValue) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UOM$0);
			}
			target.setStringValue(uom);
		}
	}

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	@Override
	public void xsetUom(final UomDistanceVerticalType uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomDistanceVerticalType target = null;
			target = (UomDistanceVerticalType) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (UomDistanceVerticalType) get_store().add_attribute_user(UOM$0);
			}
			target.set(uom);
		}
	}

	/**
	 * Unsets the "uom" attribute
	 */
	@Override
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getUom and xgetUom return null and isSetUom returns false.
			get_store().remove_attribute(UOM$0);
		}
	}

	/**
	 * Key for nilReason, handled with the same find, add and remove steps as uom.
	 */
	private static final javax.xml.namespace.QName NILREASON$2 = new javax.xml.namespace.QName("", "nilReason");

	/**
	 * Gets the "nilReason" attribute
	 */
	@Override
	public String getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	@Override
	public NilReasonEnumeration xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonEnumeration target = null;
			target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$2);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	@Override
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$2) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	@Override
	public void setNilReason(final String nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first call creates nilReason; later calls rewrite the text of the same
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
			}
			target.setStringValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	@Override
	public void xsetNilReason(final NilReasonEnumeration nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonEnumeration target = null;
			target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON$2);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	@Override
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$2);
		}
	}
}

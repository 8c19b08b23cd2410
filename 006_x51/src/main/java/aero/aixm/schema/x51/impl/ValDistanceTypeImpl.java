/*
 * Keeps a decimal value in the inherited XMLBeans decimal holder and exposes two optional
 * attributes, uom and nilReason, stored in the backing XML store. For each attribute, the string
 * and typed getters read it, and the string and typed setters find it or create it before writing.
 * isSet tests for it, and unset removes it. All accessors hold the object's monitor and call
 * check_orphaned first, so none of them works on a store this object has been detached from.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomDistanceType;
import aero.aixm.schema.x51.ValDistanceType;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML valDistance type.
 *
 * This is a complex type.
 */
public class ValDistanceTypeImpl extends JavaDecimalHolderEx implements ValDistanceType {
	/**
	 * The true flag tells the base holder that this is a complex type with attributes, unlike the
	 * atomic base types here, which pass false.
	 */
	public ValDistanceTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Subclass hook for passing a different complex flag.
	 */
	protected ValDistanceTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * One QName key per attribute keeps every uom accessor pointed at the same store entry.
	 */
	private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

	/**
	 * Gets the "uom" attribute
	 */
	@Override
	public String getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM$0);
			// Returns null when the store has no uom attribute; otherwise returns the attribute's
			// text.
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
	public UomDistanceType xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomDistanceType target = null;
			target = (UomDistanceType) get_store().find_attribute_user(UOM$0);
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
			// Tests only for presence; the attribute's value is not read.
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
			// On the first call the lookup finds nothing and the attribute is added; later calls
			// find it and only rewrite its text.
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
	public void xsetUom(final UomDistanceType uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomDistanceType target = null;
			target = (UomDistanceType) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (UomDistanceType) get_store().add_attribute_user(UOM$0);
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
			// After removal, isSetUom reports false and getUom returns null.
			get_store().remove_attribute(UOM$0);
		}
	}

	/**
	 * Key for nilReason, used by its accessors the same way UOM$0 is used by the uom ones.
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
			// Returns the store's typed NilReasonEnumeration object, or null when nilReason is not
			// set.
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
			// Same find-or-add step as setUom, applied to nilReason.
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

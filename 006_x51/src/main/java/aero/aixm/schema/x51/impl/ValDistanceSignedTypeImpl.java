/*
 * Holds a decimal value in the inherited XMLBeans decimal holder, plus two optional attributes,
 * uom and nilReason, which live in the backing XML store rather than in fields of this object.
 * Each attribute has a string getter and setter, a typed getter and setter, a presence test and an
 * unset. Every accessor locks the object's monitor and checks that the object is still attached to
 * its store. It then finds, adds or removes the attribute under one static QName key per
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomDistanceType;
import aero.aixm.schema.x51.ValDistanceSignedType;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML valDistanceSigned type.
 *
 * This is a complex type.
 */
public class ValDistanceSignedTypeImpl extends JavaDecimalHolderEx implements ValDistanceSignedType {
	/**
	 * Passing true tells the base holder that this type is complex, meaning simple content that
	 * carries attributes; the atomic base types in this package pass false here.
	 */
	public ValDistanceSignedTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass pick the complex flag itself instead of the fixed true.
	 */
	protected ValDistanceSignedTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * Shared key for the uom attribute; every uom accessor reaches the store through this one
	 * constant.
	 */
	private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

	/**
	 * Gets the "uom" attribute
	 */
	@Override
	public String getUom() {
		// The lock covers the lookup and the read together, so another thread synchronizing on the
		// same monitor cannot remove the attribute between them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM$0);
			// An absent attribute reads as null, so callers can tell unset apart from a present
			// value.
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
			// Finds first and adds only when missing, so repeated calls rewrite one attribute:
			// setUom("X") then setUom("Y") leaves a single uom that getUom reads as "Y".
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
			// Afterwards getUom and xgetUom return null and isSetUom returns false until a setter
			// adds the attribute again.
			get_store().remove_attribute(UOM$0);
		}
	}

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
			// Returns the typed attribute object found in the store, or null when nilReason is
			// absent; nothing is converted to a string.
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

/*
 * Carries a decimal value in the inherited XMLBeans decimal holder and two optional attributes,
 * uom, typed as UomDurationType, and nilReason. The attributes are read and written straight in
 * the backing XML store through a static QName key each. Every accessor runs under the object's
 * monitor and calls check_orphaned before touching the store. The setters find the attribute and
 * add it only when it is missing, and unset removes it again.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomDurationType;
import aero.aixm.schema.x51.ValDurationType;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML valDuration type.
 *
 * This is a complex type.
 */
public class ValDurationTypeImpl extends JavaDecimalHolderEx implements ValDurationType {
	/**
	 * True declares the type complex, with attributes, to the base holder; ValDurationBaseTypeImpl
	 * passes false for the attribute-free form.
	 */
	public ValDurationTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Constructor for subclasses that need to choose the complex flag.
	 */
	protected ValDurationTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * Single key for uom, so every uom accessor reads and writes the same store attribute.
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
			// Null here means the attribute is not set, since getStringValue is only reached on a
			// found attribute.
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
	public UomDurationType xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomDurationType target = null;
			target = (UomDurationType) get_store().find_attribute_user(UOM$0);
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
			// True whenever the attribute exists, regardless of its value.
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
			// Example: on an element without uom, setUom("X") adds the attribute and writes "X";
			// isSetUom then returns true.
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
	public void xsetUom(final UomDurationType uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomDurationType target = null;
			target = (UomDurationType) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (UomDurationType) get_store().add_attribute_user(UOM$0);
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
			// Removes uom from the store; getUom then returns null until it is set again.
			get_store().remove_attribute(UOM$0);
		}
	}

	/**
	 * Key for nilReason, used the same way as UOM$0.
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
			// Returns the typed NilReasonEnumeration object held in the store, or null if
			// nilReason is absent.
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
				// Adds nilReason only if the lookup found none, so the typed value always lands on
				// one attribute.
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

/*
 * Stores an int value in the inherited XMLBeans int holder and adds two optional attributes, uom,
 * typed as UomFLType, and nilReason. Both attributes sit in the backing XML store and are reached
 * through one static QName key each. Each accessor locks the object's monitor and calls
 * check_orphaned, then finds, adds or removes the attribute. The setters reuse an existing
 * attribute and create one only when none is found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomFLType;
import aero.aixm.schema.x51.ValFLType;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML valFL type.
 *
 * This is a complex type.
 */
public class ValFLTypeImpl extends JavaIntHolderEx implements ValFLType {
	/**
	 * Passing true marks this as a complex type, an int value with attributes, for the base
	 * holder.
	 */
	public ValFLTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass pass its own complex flag.
	 */
	protected ValFLTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * Key for uom; all uom accessors go through it.
	 */
	private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

	/**
	 * Gets the "uom" attribute
	 */
	@Override
	public String getUom() {
		// Lookup and read share one lock so they see a consistent attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM$0);
			// An absent uom is reported as null.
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
	public UomFLType xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomFLType target = null;
			// Returns the store's typed UomFLType object, or null when uom is not set.
			target = (UomFLType) get_store().find_attribute_user(UOM$0);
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
			// Find-then-add: setUom("X") followed by setUom("Y") leaves one uom with text "Y".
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
	public void xsetUom(final UomFLType uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomFLType target = null;
			target = (UomFLType) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (UomFLType) get_store().add_attribute_user(UOM$0);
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
			// After this, isSetUom is false and both getters return null.
			get_store().remove_attribute(UOM$0);
		}
	}

	/**
	 * Key for nilReason, used with the same pattern as uom.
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
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
			// Creates nilReason only on the first set; later calls rewrite the same attribute.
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

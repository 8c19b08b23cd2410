/*
 * Holds a union simple value that may also carry an optional unqualified nilReason attribute,
 * available as a plain string or as a typed enumeration. It implements both member interfaces of
 * the activity base union, so it can serve in place of either member. Each accessor holds the
 * store monitor and checks attachment before it reads or changes the attribute; for example,
 * setNilReason("unknown") followed by isSetNilReason gives true.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceActivityBaseType;
import aero.aixm.schema.x51.CodeAirspaceActivityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspaceActivityType.
 *
 * This is a union type.
 */
public class CodeAirspaceActivityTypeImpl extends XmlUnionImpl implements CodeAirspaceActivityType, CodeAirspaceActivityBaseType.Member, CodeAirspaceActivityBaseType.Member2 {
	public CodeAirspaceActivityTypeImpl(SchemaType sType) {
		// Passing true flags the value as complex, so the attribute can be stored with it.
		super(sType, true);
	}

	protected CodeAirspaceActivityTypeImpl(SchemaType sType, boolean b) {
		// Lets a subclass choose the complex flag itself.
		super(sType, b);
	}

	private static final QName NILREASON$0 = new QName("", "nilReason");

	/**
	 * Gets the "nilReason" attribute
	 */
	public String getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
			// No attribute means the string getter returns null.
			if (attr == null) {
				return null;
			}
			return attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public NilReasonEnumeration xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonEnumeration attr = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
			// Returns null when the attribute is unset; reading never adds it.
			return attr;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$0) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(String nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
			// The existing attribute is reused when present; a new one is added only when none is
			// found.
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
			}
			attr.setStringValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(NilReasonEnumeration nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonEnumeration attr = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
			if (attr == null) {
				attr = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
			}
			attr.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$0);
		}
	}
}

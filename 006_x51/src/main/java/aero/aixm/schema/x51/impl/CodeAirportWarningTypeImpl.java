/*
 * Holds a union simple value that can also carry an optional unqualified nilReason attribute,
 * exposed both as text and as a typed enumeration. Because it implements both member interfaces of
 * the warning base union, an instance fits wherever either member is expected. Each accessor first
 * locks the store monitor and checks attachment, then finds, creates or removes the attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirportWarningBaseType;
import aero.aixm.schema.x51.CodeAirportWarningType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirportWarningType.
 *
 * This is a union type.
 */
public class CodeAirportWarningTypeImpl extends XmlUnionImpl implements CodeAirportWarningType, CodeAirportWarningBaseType.Member, CodeAirportWarningBaseType.Member2 {
	public CodeAirportWarningTypeImpl(SchemaType sType) {
		// Passing true makes the value complex, which is what allows the nilReason attribute.
		super(sType, true);
	}

	protected CodeAirportWarningTypeImpl(SchemaType sType, boolean b) {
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
			// An absent attribute yields null rather than an empty string.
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
			// Returns the typed attribute object held by the store, or null if it is unset.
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
			// Creates the attribute only when it is missing, so that later sets overwrite the one
			// copy.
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

/*
 * Holds a value of a union simple type whose instances also carry an optional unqualified
 * nilReason attribute, read or written as plain text or as a typed enumeration view. The class
 * also implements both member interfaces of the base union, so an instance can stand wherever
 * either member is expected. Every accessor synchronizes on the store monitor and checks that the
 * object is still attached before it touches the attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirportHeliportBaseType;
import aero.aixm.schema.x51.CodeAirportHeliportType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirportHeliportType.
 *
 * This is a union type.
 */
public class CodeAirportHeliportTypeImpl extends XmlUnionImpl implements CodeAirportHeliportType, CodeAirportHeliportBaseType.Member, CodeAirportHeliportBaseType.Member2 {
	public CodeAirportHeliportTypeImpl(SchemaType sType) {
		// Passing true marks the union value as complex, so attributes can be attached to it.
		super(sType, true);
	}

	protected CodeAirportHeliportTypeImpl(SchemaType sType, boolean b) {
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
			// With no attribute present, the string getter returns null.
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
			// Returns the stored typed attribute, or null; reading never creates one.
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
			// Looking up first means a repeated set overwrites the one attribute instead of adding
			// another.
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

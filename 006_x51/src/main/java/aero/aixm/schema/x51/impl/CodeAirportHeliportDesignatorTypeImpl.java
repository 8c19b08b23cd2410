/*
 * Holds one string value together with an optional unqualified nilReason attribute, which can be
 * read and written as plain text or as a typed enumeration view. Each accessor locks the store
 * monitor, checks that the object is still attached, and then finds, adds or removes the attribute
 * in the backing store. For example, after setNilReason("unknown"), getNilReason returns "unknown"
 * until unsetNilReason is called.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirportHeliportDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeAirportHeliportDesignatorType.
 *
 * This is a complex type.
 */
public class CodeAirportHeliportDesignatorTypeImpl extends JavaStringHolderEx implements CodeAirportHeliportDesignatorType {
	public CodeAirportHeliportDesignatorTypeImpl(SchemaType sType) {
		// Passing true marks the holder as complex, so it can carry the attribute beside its text.
		super(sType, true);
	}

	protected CodeAirportHeliportDesignatorTypeImpl(SchemaType sType, boolean b) {
		// Lets a subclass choose the complex flag itself.
		super(sType, b);
	}

	/**
	 * An empty namespace URI means the attribute is matched unqualified.
	 */
	private static final QName NILREASON$0 = new QName("", "nilReason");

	/**
	 * Gets the "nilReason" attribute
	 */
	public String getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
			// A missing attribute reads as null, not as an empty string.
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
			// The lookup comes first so that an existing attribute is reused and a single
			// nilReason is kept; one is added only when none exists.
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
			// After removal, both getters return null and isSetNilReason returns false.
			get_store().remove_attribute(NILREASON$0);
		}
	}
}

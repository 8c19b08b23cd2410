/*
 * Holds a union simple value that may carry an optional unqualified nilReason attribute, exposed
 * both as a plain string and as a typed enumeration. It implements both member interfaces of the
 * classification base union, so it can be used where either member is expected. Each accessor
 * locks the store monitor and checks attachment before it finds, adds or removes the attribute;
 * for example, setNilReason("unknown") makes getNilReason return "unknown" until unsetNilReason is
 * called.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceClassificationBaseType;
import aero.aixm.schema.x51.CodeAirspaceClassificationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspaceClassificationType.
 *
 * This is a union type.
 */
public class CodeAirspaceClassificationTypeImpl extends XmlUnionImpl implements CodeAirspaceClassificationType, CodeAirspaceClassificationBaseType.Member, CodeAirspaceClassificationBaseType.Member2 {
	public CodeAirspaceClassificationTypeImpl(SchemaType sType) {
		// Passing true marks the value as complex so the attribute can be attached.
		super(sType, true);
	}

	protected CodeAirspaceClassificationTypeImpl(SchemaType sType, boolean b) {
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
			// Returns null when no nilReason attribute is stored.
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
			// Returns the typed attribute held in the store, or null; reading never creates it.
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
			// The lookup comes first so an existing attribute is overwritten rather than a second
			// one being added.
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

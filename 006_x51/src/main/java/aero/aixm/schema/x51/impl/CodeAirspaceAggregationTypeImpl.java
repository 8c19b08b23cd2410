/*
 * Holds a union simple value with an optional unqualified nilReason attribute, readable and
 * writable as text or as a typed enumeration. It implements both member interfaces of the
 * aggregation base union, so an instance can stand in for either member. Every accessor
 * synchronizes on the store monitor and checks that the object is still attached; after
 * unsetNilReason, getNilReason and xgetNilReason both return null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceAggregationBaseType;
import aero.aixm.schema.x51.CodeAirspaceAggregationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspaceAggregationType.
 *
 * This is a union type.
 */
public class CodeAirspaceAggregationTypeImpl extends XmlUnionImpl implements CodeAirspaceAggregationType, CodeAirspaceAggregationBaseType.Member, CodeAirspaceAggregationBaseType.Member2 {
	public CodeAirspaceAggregationTypeImpl(SchemaType sType) {
		// Passing true marks the value as complex, which is required for it to hold the nilReason
		// attribute.
		super(sType, true);
	}

	protected CodeAirspaceAggregationTypeImpl(SchemaType sType, boolean b) {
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
			// A missing attribute is reported as null.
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
			// Returns the typed attribute from the store, or null; no attribute is created by this
			// call.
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
			// Finding before adding keeps a single nilReason attribute across repeated sets.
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

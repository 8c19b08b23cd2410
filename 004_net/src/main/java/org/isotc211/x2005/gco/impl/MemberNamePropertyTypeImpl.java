package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.MemberNamePropertyType;
import org.isotc211.x2005.gco.MemberNameType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML MemberName_PropertyType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public class MemberNamePropertyTypeImpl extends XmlComplexContentImpl implements MemberNamePropertyType {

	// /////////////////
	// Constants
	// /////////////////

	private static final QName MEMBERNAME$0 = new QName("http://www.isotc211.org/2005/gco", "MemberName");
	/**
	 * The xlink attributes below are namespace-qualified, while uuidref uses the empty namespace
	 * and so must appear unprefixed.
	 */
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
	private static final QName UUIDREF$16 = new QName("", "uuidref");
	/**
	 * nilReason is qualified in the gco namespace here, not the gml one that supplies its
	 * NilReasonType.
	 */
	private static final QName NILREASON$18 = new QName("http://www.isotc211.org/2005/gco", "nilReason");

	/**
	 * Constructor.
	 *
	 * @param sType Schema type.
	 */
	public MemberNamePropertyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MemberName" element.
	 *
	 * @return MemberName instance.
	 */
	public MemberNameType getMemberName() {
		synchronized (monitor()) {
			check_orphaned();
			MemberNameType target = null;
			// Returns null when no MemberName child is present, which isSetMemberName reports as
			// false.
			target = (MemberNameType) get_store().find_element_user(MEMBERNAME$0, 0);
			return ((target == null) ? null : (target));
		}
	}

	/**
	 * Tests for IsSet "MemberName" element.
	 *
	 * @return a boolean.
	 */
	public boolean isSetMemberName() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so duplicates added through addNewMemberName
			// still read as set.
			return (get_store().count_elements(MEMBERNAME$0) != 0);
		}
	}

	/**
	 * Sets the "MemberName" element.
	 *
	 * @param memberName Name member.
	 */
	public void setMemberName(final MemberNameType memberName) {
		synchronized (monitor()) {
			check_orphaned();
			MemberNameType target = null;
			// Overwrites the first existing MemberName child in place; a new one is created only
			// when none exists.
			target = (MemberNameType) get_store().find_element_user(MEMBERNAME$0, 0);
			if (target == null) {
				target = (MemberNameType) get_store().add_element_user(MEMBERNAME$0);
			}
			target.set(memberName);
		}
	}

	/**
	 * Adds and returns a new empty "MemberName" element.
	 *
	 * @return MemberName instance.
	 */
	public MemberNameType addNewMemberName() {
		synchronized (monitor()) {
			check_orphaned();
			MemberNameType target = null;
			// Always appends a new child regardless of existing ones, unlike setMemberName which
			// reuses the first.
			target = (MemberNameType) get_store().add_element_user(MEMBERNAME$0);
			return (target);
		}
	}

	/**
	 * UnSets the "MemberName" element.
	 */
	public void unsetMemberName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MemberName child; any further ones added with
			// addNewMemberName remain.
			get_store().remove_element(MEMBERNAME$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute.
	 *
	 * @return Type value.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Only the type attribute falls back to the schema default, so getType can return
				// a value while isSetType is false.
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			// Null only when the attribute is absent and the schema gives it no default.
			return ((target == null) ? null : target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "type" attribute.
	 *
	 * @return xml Type.
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Like getType, returns the schema default when the attribute is absent, not only
				// the stored value.
				target = (XmlString) get_default_attribute_value(TYPE$2);
			}
			return (target);
		}
	}

	/**
	 * Tests for IsSet "type" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute, ignoring the schema default that getType and
			// xgetType fall back to.
			return (get_store().find_attribute_user(TYPE$2) != null);
		}
	}

	/**
	 * Sets the "type" attribute.
	 *
	 * @param type Type value.
	 */
	public void setType(final String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Creates the attribute on first use so later sets update the same attribute node.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute.
	 *
	 * @param type xml Type.
	 */
	public void xsetType(final XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}

	/**
	 * UnSets the "type" attribute.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType again yields the schema default, if any, rather than null.
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Gets the "href" attribute.
	 *
	 * @return href value.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			// No default lookup here: an absent href always yields null.
			return ((target == null) ? null : target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "href" attribute.
	 *
	 * @return xml href.
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
			// Returns the live stored attribute or null, with no default fallback.
			return (target);
		}
	}

	/**
	 * Tests for IsSet "href" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(HREF$4) != null);
		}
	}

	/**
	 * Sets the "href" attribute.
	 *
	 * @param href href value.
	 */
	public void setHref(final String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing href attribute; creation happens only when it is missing.
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$4);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute.
	 *
	 * @param href xml href.
	 */
	public void xsetHref(final XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Same find-or-create order as setHref, but the value is copied from an XmlAnyURI
			// rather than parsed from a string.
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
			}
			target.set(href);
		}
	}

	/**
	 * UnSets the "href" attribute.
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$4);
		}
	}

	/**
	 * Gets the "role" attribute.
	 *
	 * @return role value.
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			// An absent role always yields null; there is no default fallback.
			return ((target == null) ? null : target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "role" attribute.
	 *
	 * @return xml role.
	 */
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
			return (target);
		}
	}

	/**
	 * Tests for IsSet "role" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(ROLE$6) != null);
		}
	}

	/**
	 * Sets the "role" attribute.
	 *
	 * @param role role value.
	 */
	public void setRole(final String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the role attribute before writing the string value.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute.
	 *
	 * @param role xml role.
	 */
	public void xsetRole(final XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Finds or creates the attribute before copying the XmlAnyURI value into it.
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
			}
			target.set(role);
		}
	}

	/**
	 * UnSets the "role" attribute.
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$6);
		}
	}

	/**
	 * Gets the "arcrole" attribute.
	 *
	 * @return arcrole value.
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			// An absent arcrole always yields null.
			return ((target == null) ? null : target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute.
	 *
	 * @return xml arcrole.
	 */
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
			return (target);
		}
	}

	/**
	 * Tests for IsSet "arcrole" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(ARCROLE$8) != null);
		}
	}

	/**
	 * Sets the "arcrole" attribute.
	 *
	 * @param arcrole arcrole value.
	 */
	public void setArcrole(final String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the arcrole attribute before writing the string value.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute.
	 *
	 * @param arcrole xml arcrole.
	 */
	public void xsetArcrole(final XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Finds or creates the attribute before copying the XmlAnyURI value into it.
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
			}
			target.set(arcrole);
		}
	}

	/**
	 * UnSets the "arcrole" attribute.
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$8);
		}
	}

	/**
	 * Gets the "title" attribute.
	 *
	 * @return title value.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			// An absent title always yields null.
			return ((target == null) ? null : target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "title" attribute.
	 *
	 * @return xml title.
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$10);
			return (target);
		}
	}

	/**
	 * Tests for IsSet "title" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(TITLE$10) != null);
		}
	}

	/**
	 * Sets the "title" attribute.
	 *
	 * @param title title value.
	 */
	public void setTitle(final String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the title attribute before writing the string value.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute.
	 *
	 * @param title xml title.
	 */
	public void xsetTitle(final XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or creates the attribute before copying the XmlString value into it.
			target = (XmlString) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE$10);
			}
			target.set(title);
		}
	}

	/**
	 * UnSets the "title" attribute.
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * Gets the "show" attribute.
	 *
	 * @return show value.
	 */
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			// The stored value is converted to the Show enumeration; null is returned when the
			// attribute is absent.
			return ((target == null) ? null : (ShowAttribute.Show.Enum) target.getEnumValue());
		}
	}

	/**
	 * Gets (as xml) the "show" attribute.
	 *
	 * @return xml show.
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
			return (target);
		}
	}

	/**
	 * Tests for IsSet "show" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(SHOW$12) != null);
		}
	}

	/**
	 * Sets the "show" attribute.
	 *
	 * @param show show value.
	 */
	public void setShow(final ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the show attribute before storing the enumeration value.
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
			}
			// Stored as an enumeration value, so it must be one of the ShowAttribute.Show
			// constants.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute.
	 *
	 * @param show xml show.
	 */
	public void xsetShow(final ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			// Finds or creates the attribute before copying the typed Show value into it.
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
			}
			target.set(show);
		}
	}

	/**
	 * UnSets the "show" attribute.
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$12);
		}
	}

	/**
	 * Gets the "actuate" attribute.
	 *
	 * @return actuate value.
	 */
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			// The stored value is converted to the Actuate enumeration; absent yields null.
			return ((target == null) ? null : (ActuateAttribute.Actuate.Enum) target.getEnumValue());
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute.
	 *
	 * @return xml actuate.
	 */
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
			return (target);
		}
	}

	/**
	 * Tests for IsSet "actuate" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(ACTUATE$14) != null);
		}
	}

	/**
	 * Sets the "actuate" attribute.
	 *
	 * @param actuate value.
	 */
	public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the actuate attribute before storing the enumeration value.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
			}
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute.
	 *
	 * @param actuate xml actuate.
	 */
	public void xsetActuate(final ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			// Finds or creates the attribute before copying the typed Actuate value into it.
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
			}
			target.set(actuate);
		}
	}

	/**
	 * UnSets the "actuate" attribute.
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	/**
	 * Gets the "uuidref" attribute.
	 *
	 * @return uuidref value.
	 */
	public String getUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
			// An absent uuidref always yields null.
			return ((target == null) ? null : target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "uuidref" attribute.
	 *
	 * @return xml uuidref.
	 */
	public XmlString xgetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
			return (target);
		}
	}

	/**
	 * Tests for IsSet "uuidref" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(UUIDREF$16) != null);
		}
	}

	/**
	 * Sets the "uuidref" attribute.
	 *
	 * @param uuidref uuidref value.
	 */
	public void setUuidref(final String uuidref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the unqualified uuidref attribute before writing the value.
			target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UUIDREF$16);
			}
			target.setStringValue(uuidref);
		}
	}

	/**
	 * Sets (as xml) the "uuidref" attribute.
	 *
	 * @param uuidref xml uuidref.
	 */
	public void xsetUuidref(final XmlString uuidref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or creates the attribute before copying the XmlString value into it.
			target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUIDREF$16);
			}
			target.set(uuidref);
		}
	}

	/**
	 * UnSets the "uuidref" attribute.
	 */
	public void unsetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUIDREF$16);
		}
	}

	/**
	 * Gets the "nilReason" attribute.
	 *
	 * @return nilReason value.
	 */
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
			// Returned as a generic Object because NilReasonType can hold more than one kind of
			// value; absent yields null.
			return ((target == null) ? null : target.getObjectValue());
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute.
	 *
	 * @return xml nilReason.
	 */
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
			return (target);
		}
	}

	/**
	 * Tests for IsSet "nilReason" attribute.
	 *
	 * @return a boolean.
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(NILREASON$18) != null);
		}
	}

	/**
	 * Sets the "nilReason" attribute.
	 *
	 * @param nilReason nilReason value.
	 */
	public void setNilReason(final Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the nilReason attribute before storing the value.
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NILREASON$18);
			}
			// Takes an untyped Object; its kind decides how the NilReasonType value is stored.
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute.
	 *
	 * @param nilReason xml nilReason.
	 */
	public void xsetNilReason(final NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			// Finds or creates the attribute before copying the typed NilReasonType value into it.
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NILREASON$18);
			}
			target.set(nilReason);
		}
	}

	/**
	 * UnSets the "nilReason" attribute.
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$18);
		}
	}
}

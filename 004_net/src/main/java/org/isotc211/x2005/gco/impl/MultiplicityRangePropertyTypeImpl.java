/*
 * Binds one XML complex-type instance to a typed Java view, reading and writing an optional
 * MultiplicityRange child element plus a set of xlink attributes, a uuidref attribute and a
 * nilReason attribute. Every accessor takes the same path: lock the instance's monitor, call
 * check_orphaned(), then look the item up by QName in the backing store returned by get_store().
 * Setters create the element or attribute on first use and overwrite it afterwards, so repeated
 * setX calls update one node instead of stacking copies. The unset methods remove the node, after
 * which isSet reports false.
 */
package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.MultiplicityRangePropertyType;
import org.isotc211.x2005.gco.MultiplicityRangeType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Holds no state of its own; all data lives in the store behind get_store(), so two wrappers over
 * the same store share values. Each accessor family for a name has the same shape: get returns a
 * Java value, xget returns the schema-typed node, isSet tests presence, set and xset write, and
 * unset removes.
 */
public class MultiplicityRangePropertyTypeImpl extends XmlComplexContentImpl implements MultiplicityRangePropertyType {
    /**
     * Names the child element in the gco namespace; each element method below passes this QName to
     * the store.
     */
    private static final QName MULTIPLICITYRANGE = new QName("http://www.isotc211.org/2005/gco", "MultiplicityRange");
    /**
     * The next six QNames are attributes in the xlink namespace, each looked up by this exact
     * namespace and local name.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Built with an empty namespace URI, so the store matches an unqualified uuidref attribute; a
     * uuidref in the gco or xlink namespace does not match.
     */
    private static final QName UUIDREF = new QName("", "uuidref");
    /**
     * nilReason is qualified with the gco namespace, unlike uuidref above.
     */
    private static final QName NILREASON = new QName("http://www.isotc211.org/2005/gco", "nilReason");

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to type the content the
     * store returns.
     */
    public MultiplicityRangePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public MultiplicityRangeType getMultiplicityRange() {
        synchronized (monitor()) {
            check_orphaned();
            MultiplicityRangeType target = null;
            // Index 0 selects the first MultiplicityRange child, so if the store holds more than
            // one, only the first is read here.
            target = (MultiplicityRangeType) get_store().find_element_user(MULTIPLICITYRANGE, 0);
            // A missing element yields null rather than an empty instance, so callers must check
            // for null or call isSetMultiplicityRange first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMultiplicityRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so this is true when one or more
            // MultiplicityRange elements exist.
            return get_store().count_elements(MULTIPLICITYRANGE) != 0;
        }
    }

    public void setMultiplicityRange(MultiplicityRangeType multiplicityRange) {
        synchronized (monitor()) {
            check_orphaned();
            MultiplicityRangeType target = null;
            // The lookup comes before the add so that an existing first child is overwritten in
            // place instead of a second child being appended.
            target = (MultiplicityRangeType) get_store().find_element_user(MULTIPLICITYRANGE, 0);
            if (target == null) {
                target = (MultiplicityRangeType) get_store().add_element_user(MULTIPLICITYRANGE);
            }
            // set copies the argument's content into the store's node rather than inserting the
            // argument object itself, so later changes to the argument do not reach this element.
            target.set(multiplicityRange);
        }
    }

    public MultiplicityRangeType addNewMultiplicityRange() {
        synchronized (monitor()) {
            check_orphaned();
            MultiplicityRangeType target = null;
            // Unlike setMultiplicityRange this never looks for an existing child; each call
            // appends a fresh element, so two calls leave two MultiplicityRange children, and the
            // getter still returns only the first.
            target = (MultiplicityRangeType) get_store().add_element_user(MULTIPLICITYRANGE);
            return target;
        }
    }

    public void unsetMultiplicityRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates added through
            // addNewMultiplicityRange stay in place.
            get_store().remove_element(MULTIPLICITYRANGE, 0);
        }
    }

    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store holds only attributes that are actually present in the instance; the
            // fallback below covers the absent case.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // type is the only attribute here that falls back to a schema default value, so
                // getType can return a non-null string even when isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            // Null results only when the attribute is absent and the schema gives it no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Same default fallback as getType, returned as the typed XmlString node instead
                // of its text.
                target = (XmlString) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only and ignores the schema default, so it is true only for an
            // explicit type attribute.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Created only when missing; once present the attribute is reused, so an attribute
                // is never duplicated.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // Writes the lexical form; the XmlString-typed variant below takes a schema value
            // instead.
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            // Copies the value of the given XmlString into the attribute node through set().
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType falls back to the schema default again rather than returning
            // the removed value.
            get_store().remove_attribute(TYPE);
        }
    }

    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            // Unlike type, href has no default fallback, so an absent attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the XmlAnyURI node from the store, or null when href is absent; no default
            // is looked up.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Follows the find-then-add pattern of setType, writing the string as the lexical form of the
     * anyURI attribute.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Typed counterpart of setHref, copying the given XmlAnyURI's value into the attribute node.
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Removes href outright; getHref and xgetHref both return null afterwards.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * role, arcrole and title below repeat the href pattern exactly, differing only in the QName
     * used and, for title, the XmlString node type.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }

    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * arcrole is another anyURI-typed xlink attribute with no default, read and written like role.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }

    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * title is the one xlink attribute here exposed as XmlString rather than XmlAnyURI, so
     * xgetTitle returns a plain string node.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * show is an enumerated attribute, so the getter returns the generated enum constant rather
     * than a string.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration value that the store's typed node holds, which
            // is then cast to the Show enum type.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    /**
     * As with the other attributes, presence is a non-null lookup in the store, not a check of the
     * value.
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW);
            }
            // setEnumValue writes the enum constant, so only values of the ShowAttribute.Show
            // enumeration can be passed here.
            target.setEnumValue(show);
        }
    }

    /**
     * Takes the typed ShowAttribute.Show node and copies its value, for callers that already hold
     * a schema-typed value.
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW);
            }
            target.set(show);
        }
    }

    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * actuate mirrors show: an xlink enumeration with no default, read as an
     * ActuateAttribute.Actuate.Enum constant or null.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                return null;
            }
            // The cast relies on the store returning the Actuate schema type for this attribute,
            // the same assumption the xgetActuate cast makes.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Creates the attribute on first call and afterwards overwrites the stored enum value in
     * place.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
            }
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * uuidref is read as plain text; the lookup uses the unqualified UUIDREF name declared above.
     */
    public String getUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for uuidref, or null when the unqualified attribute is absent.
     */
    public XmlString xgetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF);
            return target;
        }
    }

    public boolean isSetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF) != null;
        }
    }

    /**
     * Same find-then-add pattern as the xlink setters, so repeated calls keep a single uuidref
     * attribute.
     */
    public void setUuidref(String uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUIDREF);
            }
            target.setStringValue(uuidref);
        }
    }

    public void xsetUuidref(XmlString uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUIDREF);
            }
            target.set(uuidref);
        }
    }

    public void unsetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUIDREF);
        }
    }

    /**
     * The getter returns Object rather than String because the value is read with getObjectValue,
     * so callers must inspect the runtime type of the result.
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                return null;
            }
            // getObjectValue returns whatever Java object the typed node produces for its current
            // value; callers should not assume a particular class.
            return target.getObjectValue();
        }
    }

    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // The store's node is cast to the GML NilReasonType, giving callers schema-typed
            // access to the value.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Accepts Object to match getNilReason; the value is handed to setObjectValue, which decides
     * how it is stored.
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON);
            }
            // Passes the object to the store's typed node through setObjectValue, after creating
            // the attribute if it was missing.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Typed alternative that copies an existing NilReasonType's value instead of converting a
     * plain Java object.
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON);
            }
            target.set(nilReason);
        }
    }

    /**
     * After removal both getNilReason and xgetNilReason return null, because this attribute has no
     * default fallback.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON);
        }
    }
}

/*
 * Maps one schema complex type onto an XmlBeans store: an optional CI_Series child element plus
 * nine attributes, seven in the XLink namespace, one unqualified (uuidref) and one in the gco
 * namespace (nilReason). Every accessor first takes the instance's monitor lock and checks that
 * the object is still attached. It then reads or writes through get_store(), keyed by one of the
 * static QNames. Plain get/set methods convert to Java values (String, enum constant, Object),
 * while the x-prefixed pairs return or write the typed XmlBeans value objects, and isSet and unset
 * test for or remove the node itself. Only the type attribute falls back to a schema default when
 * absent; every other getter returns null.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.CISeriesPropertyType;
import org.isotc211.x2005.gmd.CISeriesType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CI_SeriesPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class CISeriesPropertyTypeImpl extends XmlComplexContentImpl
    implements CISeriesPropertyType
{
    
    /**
     * Each accessor finds its node by one of these exact names, namespace included, so changing a
     * namespace or local part changes which XML node is read or written.
     */
    private static final QName CISERIES_NAME = new QName("http://www.isotc211.org/2005/gmd", "CI_Series");
    private static final QName TYPE_NAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_NAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_NAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_NAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_NAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_NAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_NAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes uuidref an unqualified attribute, unlike the XLink attributes
     * above it, so it is matched and written without a namespace.
     */
    private static final QName UUIDREF_NAME = new QName("", "uuidref");
    /**
     * nilReason sits in the gco namespace, neither gmd nor xlink, so its lookups use that URI.
     */
    private static final QName NILREASON_NAME = new QName("http://www.isotc211.org/2005/gco", "nilReason");
    
    /**
     * The schema type goes straight to the base class, and this class adds no instance fields; all
     * data lives in the store the base class provides.
     */
    public CISeriesPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "CI_Series" element
     */
    public CISeriesType getCISeries() {
        // The lock is held across the orphan check and the read, so a writer on the same document
        // cannot change the store between the two.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            // Index 0 means only the first CI_Series child is ever returned, even if
            // addNewCISeries has appended more than one.
            final CISeriesType element =
                    (CISeriesType) get_store()
                    .find_element_user(CISERIES_NAME, 0);
            // An absent child yields null, so callers test the result or call isSetCISeries before
            // using it.
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    /**
     * True if has "CI_Series" element
     */
    public boolean isSetCISeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of finding one; any count above zero, including two
            // or more, reports true.
            return get_store().count_elements(CISERIES_NAME) != 0;
        }
    }
    
    /**
     * Sets the "CI_Series" element
     */
    public void setCISeries(final CISeriesType cISeries) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first existing CI_Series if there is one, so calling setCISeries twice
            // rewrites the same child rather than adding a sibling.
            CISeriesType element = (CISeriesType) get_store()
                .find_element_user(CISERIES_NAME, 0);
            if (element == null) {
                element = (CISeriesType) get_store()
                        .add_element_user(CISERIES_NAME);
            }
            // set writes the argument's content into the element held by the store, which remains
            // the child that getCISeries returns afterwards.
            element.set(cISeries);
        }
    }
    
    /**
     * Appends and returns a new empty "CI_Series" element
     */
    public CISeriesType addNewCISeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when a CI_Series already exists; getCISeries and setCISeries
            // keep working on index 0, so a second call leaves an extra child they never touch.
            CISeriesType element = (CISeriesType) get_store()
                    .add_element_user(CISERIES_NAME);
            return element;
        }
    }
    
    /**
     * Unsets the "CI_Series" element
     */
    public void unsetCISeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further CI_Series children appended by
            // addNewCISeries stay in place.
            get_store().remove_element(CISERIES_NAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valTemp = (SimpleValue) get_store()
                .find_attribute_user(TYPE_NAME);
            if (valTemp == null) {
                // When the instance has no type attribute, the schema's default for it is used
                // instead, so getType can return text while isSetType is false.
                valTemp = (SimpleValue) get_default_attribute_value(TYPE_NAME);
            }
            // Null is reached only when the attribute is absent and the schema also supplies no
            // default.
            if (valTemp == null) {
                return null;
            }
            // getStringValue returns the attribute's text as held in the store, with no further
            // conversion.
            return valTemp.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString valTemp = (XmlString) get_store()
                    .find_attribute_user(TYPE_NAME);
            if (valTemp == null) {
                // Same default fallback as getType, so the XmlString returned may come from the
                // schema default rather than from the document itself.
                valTemp = (XmlString) get_default_attribute_value(TYPE_NAME);
            }
            return valTemp;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence in the document only; a schema default does not count, so this can be
            // false while getType still returns a value.
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the existing attribute and creates it only when absent, so repeated calls
            // overwrite the single attribute instead of adding another.
            SimpleValue valUser = (SimpleValue) get_store()
                .find_attribute_user(TYPE_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                    .add_attribute_user(TYPE_NAME);
            }
            // The Java string becomes the attribute's text through the SimpleValue view of the
            // node found or created above.
            valUser.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create step as setType, but the new value comes from another XmlString
            // via set, staying in its XML form.
            XmlString targetValue = (XmlString) get_store()
                .find_attribute_user(TYPE_NAME);
            if (targetValue == null) {
                targetValue = (XmlString) get_store()
                    .add_attribute_user(TYPE_NAME);
            }
            targetValue.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType falls back to the schema default again and returns null only
            // if the schema has none.
            get_store().remove_attribute(TYPE_NAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getType, there is no default lookup here, so an absent href gives null
            // directly.
            SimpleValue valTemp = (SimpleValue) get_store()
                .find_attribute_user(HREF_NAME);
            if (valTemp == null) {
                return null;
            }
            return valTemp.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the attribute object held in the store, or null when the attribute is
            // absent.
            XmlAnyURI valTemp = (XmlAnyURI) get_store()
                .find_attribute_user(HREF_NAME);
            return valTemp;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test with no default involved, so it agrees with whether getHref returns
            // null.
            return get_store().find_attribute_user(HREF_NAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valUser = (SimpleValue) get_store()
                    .find_attribute_user(HREF_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                    .add_attribute_user(HREF_NAME);
            }
            // The string goes through the SimpleValue view of the same node that xgetHref returns
            // as an XmlAnyURI.
            valUser.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI targetValue = (XmlAnyURI) get_store()
                .find_attribute_user(HREF_NAME);
            if (targetValue == null) {
                targetValue = (XmlAnyURI) get_store()
                    .add_attribute_user(HREF_NAME);
            }
            // Typed counterpart of setHref; both setters write into the same single attribute node
            // found or created here.
            targetValue.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute node; afterwards getHref and xgetHref both return null.
            get_store().remove_attribute(HREF_NAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            // role is read exactly as href is: no schema default, null when absent.
            SimpleValue valTemp = (SimpleValue) get_store()
                .find_attribute_user(ROLE_NAME);
            if (valTemp == null) {
                return null;
            }
            return valTemp.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Cast to XmlAnyURI, the same type xsetRole writes, so the two always see the same
            // node.
            XmlAnyURI valTemp = (XmlAnyURI) get_store()
                .find_attribute_user(ROLE_NAME);
            return valTemp;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_NAME) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valUser = (SimpleValue) get_store()
                .find_attribute_user(ROLE_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                    .add_attribute_user(ROLE_NAME);
            }
            valUser.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(final XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI targetValue = (XmlAnyURI) get_store()
                .find_attribute_user(ROLE_NAME);
            if (targetValue == null) {
                targetValue = (XmlAnyURI) get_store()
                    .add_attribute_user(ROLE_NAME);
            }
            // The find-or-create step keeps at most one role attribute, whichever of setRole or
            // xsetRole is used.
            targetValue.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_NAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // arcrole follows the same shape as href and role, with no default lookup.
            SimpleValue valTemp = (SimpleValue) get_store()
                .find_attribute_user(ARCROLE_NAME);
            if (valTemp == null) {
                return null;
            }
            return valTemp.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI valTemp = (XmlAnyURI) get_store()
                .find_attribute_user(ARCROLE_NAME);
            return valTemp;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_NAME) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valUser = (SimpleValue) get_store()
                .find_attribute_user(ARCROLE_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                    .add_attribute_user(ARCROLE_NAME);
            }
            valUser.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(final XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI targetValue = (XmlAnyURI) get_store()
                .find_attribute_user(ARCROLE_NAME);
            if (targetValue == null) {
                targetValue = (XmlAnyURI) get_store()
                    .add_attribute_user(ARCROLE_NAME);
            }
            // Writes into the existing arcrole attribute when present, otherwise into the one just
            // added.
            targetValue.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_NAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // title is exposed as an XmlString, not as an XmlAnyURI like href, role and arcrole.
            SimpleValue valTemp = (SimpleValue) get_store()
                    .find_attribute_user(TITLE_NAME);
            if (valTemp == null) {
                return null;
            }
            return valTemp.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored title node, or null when the attribute is absent.
            XmlString valTemp = (XmlString) get_store()
                .find_attribute_user(TITLE_NAME);
            return valTemp;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_NAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valUser = (SimpleValue) get_store()
                    .find_attribute_user(TITLE_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                    .add_attribute_user(TITLE_NAME);
            }
            valUser.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(final XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = (XmlString) get_store()
                .find_attribute_user(TITLE_NAME);
            if (targetValue == null) {
                targetValue = (XmlString) get_store()
                    .add_attribute_user(TITLE_NAME);
            }
            // Shares the find-or-create step of setTitle, so mixing the two setters still leaves
            // one title attribute.
            targetValue.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_NAME);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            // show is an enumerated attribute, so its plain getter and setter work with enum
            // constants instead of strings.
            SimpleValue valTemp = (SimpleValue) get_store()
                .find_attribute_user(SHOW_NAME);
            if (valTemp == null) {
                return null;
            }
            // getEnumValue returns the constant for the stored text, and the cast expects it to
            // belong to the Show enumeration.
            return (ShowAttribute.Show.Enum) valTemp.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed ShowAttribute.Show node, or null when absent, without converting
            // to a constant.
            ShowAttribute.Show valTemp = (ShowAttribute.Show) get_store()
                .find_attribute_user(SHOW_NAME);
            return valTemp;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_NAME) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valUser = (SimpleValue) get_store()
                .find_attribute_user(SHOW_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                    .add_attribute_user(SHOW_NAME);
            }
            // setEnumValue writes the constant's text into the attribute found or created just
            // above.
            valUser.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(final ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show targetValue = (ShowAttribute.Show) get_store()
                .find_attribute_user(SHOW_NAME);
            if (targetValue == null) {
                targetValue = (ShowAttribute.Show) get_store()
                    .add_attribute_user(SHOW_NAME);
            }
            // Copies from another Show value instead of taking an enum constant, the difference
            // from setShow.
            targetValue.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getShow and xgetShow return null rather than any default.
            get_store().remove_attribute(SHOW_NAME);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // actuate mirrors show: an enum-valued attribute with no default lookup.
            SimpleValue valTemp = (SimpleValue) get_store()
                .find_attribute_user(ACTUATE_NAME);
            if (valTemp == null) {
                return null;
            }
            // The cast expects the stored value to belong to the Actuate enumeration, as with
            // getShow.
            return (ActuateAttribute.Actuate.Enum) valTemp.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate valTemp = (ActuateAttribute.Actuate) get_store()
                .find_attribute_user(ACTUATE_NAME);
            return valTemp;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_NAME) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valUser = (SimpleValue) get_store()
                .find_attribute_user(ACTUATE_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                        .add_attribute_user(ACTUATE_NAME);
            }
            // The enum constant's text is written into the single actuate attribute found or
            // created above.
            valUser.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate targetValue = (ActuateAttribute.Actuate) get_store()
                .find_attribute_user(ACTUATE_NAME);
            if (targetValue == null) {
                targetValue = (ActuateAttribute.Actuate) get_store()
                    .add_attribute_user(ACTUATE_NAME);
            }
            // Typed counterpart of setActuate, writing into the same attribute node.
            targetValue.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_NAME);
        }
    }
    
    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup uses the unqualified name, so an attribute with the same local name in
            // another namespace is not matched.
            SimpleValue valTemp = (SimpleValue) get_store()
                .find_attribute_user(UUIDREF_NAME);
            if (valTemp == null) {
                return null;
            }
            return valTemp.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public XmlString xgetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored uuidref node as an XmlString, or null when absent.
            XmlString valTemp = (XmlString) get_store()
                .find_attribute_user(UUIDREF_NAME);
            return valTemp;
        }
    }
    
    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF_NAME) != null;
        }
    }
    
    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(final String uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valUser = (SimpleValue) get_store()
                    .find_attribute_user(UUIDREF_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                    .add_attribute_user(UUIDREF_NAME);
            }
            // Find-or-create again keeps a single uuidref attribute across repeated calls.
            valUser.setStringValue(uuidref);
        }
    }
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(final XmlString uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = (XmlString) get_store()
                    .find_attribute_user(UUIDREF_NAME);
            if (targetValue == null) {
                targetValue = (XmlString) get_store()
                    .add_attribute_user(UUIDREF_NAME);
            }
            targetValue.set(uuidref);
        }
    }
    
    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUIDREF_NAME);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // nilReason is looked up like the other attributes, but its plain getter returns
            // Object, not a String.
            SimpleValue valTemp = (SimpleValue) get_store()
                .find_attribute_user(NILREASON_NAME);
            if (valTemp == null) {
                return null;
            }
            // getObjectValue returns the value as whatever Java object the attribute's schema type
            // maps to, so callers check its runtime type before using it.
            return valTemp.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed view returns the stored node as a NilReasonType, or null when absent.
            NilReasonType valTemp =
                (NilReasonType) get_store().
                      find_attribute_user(NILREASON_NAME);
            return valTemp;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_NAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valUser = (SimpleValue) get_store()
                .find_attribute_user(NILREASON_NAME);
            if (valUser == null) {
                valUser = (SimpleValue) get_store()
                    .add_attribute_user(NILREASON_NAME);
            }
            // setObjectValue takes a plain Object, so the compiler checks nothing; whether the
            // value fits is left to the attribute's schema type.
            valUser.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType targetValue = (NilReasonType) get_store()
                    .find_attribute_user(NILREASON_NAME);
            if (targetValue == null) {
                targetValue = (NilReasonType) get_store()
                    .add_attribute_user(NILREASON_NAME);
            }
            // Copies a NilReasonType into the single nilReason attribute found or created above.
            targetValue.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNilReason and xgetNilReason return null and isSetNilReason reports
            // false.
            get_store().remove_attribute(NILREASON_NAME);
        }
    }
}

/*
 * Binds one metadata property element to an XMLBeans store. The element holds an optional gmd
 * MD_Metadata child, the seven xlink attributes, nilReason and gml remoteSchema. Every accessor
 * takes the shared monitor lock, checks that the object is still attached, and then reads or
 * writes through get_store(), keyed by one of the QName constants below. Each member has a family
 * of methods: get returns the plain Java value, xget the typed XML value, isSet tests presence,
 * set finds or creates and then overwrites, and unset removes. A missing member reads back as
 * null, except the xlink type attribute, which falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.isotc211.x2005.gmd.MDMetadataType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * The store, monitor, orphan check and default-attribute lookup used by every method here are
 * inherited through the GML abstract metadata property base class.
 */
public class FeatureTimeSliceMetadataPropertyTypeImpl extends AbstractMetadataPropertyTypeImpl implements FeatureTimeSliceMetadataPropertyType
{

    /**
     * The schema type goes straight to the base class; this class keeps no instance state of its
     * own, so all content lives in the store.
     */
    public FeatureTimeSliceMetadataPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the MD_Metadata child element; the find, set and unset paths below pass it with
     * index 0, so they only ever address the first such child.
     */
    private static final QName MDMETADATA$0 = new QName("http://www.isotc211.org/2005/gmd", "MD_Metadata");
    /**
     * The xlink keys are namespace-qualified, so an attribute with the same local name in any
     * other namespace does not match them.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason uses the empty namespace, so it matches the unqualified attribute, unlike every
     * other key here.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML 3.2 namespace and is a separate key from the
     * unqualified nilReason.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    

    /**
     * Returns the first MD_Metadata child, or null when there is none; the object comes from the
     * store itself, so edits made to it change this element's content.
     */
    public MDMetadataType getMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataType target = null;
            target = (MDMetadataType)get_store().find_element_user(MDMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting matching children rather than fetching one; any count above zero
     * gives true.
     */
    public boolean isSetMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDMETADATA$0) != 0;
        }
    }

    /**
     * Overwrites the first MD_Metadata child with the content of the given value, creating the
     * child first if none exists; any later children stay as they are.
     */
    public void setMDMetadata(MDMetadataType mdMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataType target = null;
            target = (MDMetadataType)get_store().find_element_user(MDMETADATA$0, 0);
            // Adding only when the lookup finds nothing keeps repeated calls from appending extra
            // children: the second call reuses the child the first one created.
            if (target == null)
            {
                target = (MDMetadataType)get_store().add_element_user(MDMETADATA$0);
            }
            target.set(mdMetadata);
        }
    }

    /**
     * Appends a fresh, empty MD_Metadata child every time and returns it for the caller to fill;
     * if one already exists, the new one sits at index 1, where getMDMetadata and setMDMetadata do
     * not reach.
     */
    public MDMetadataType addNewMDMetadata()
    {
        synchronized (monitor()) {
            check_orphaned();
            MDMetadataType target = null;
            target = (MDMetadataType)get_store().add_element_user(MDMETADATA$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; isSetMDMetadata can be checked first to learn whether
     * such a child exists.
     */
    public void unsetMDMetadata()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDMETADATA$0, 0);
        }
    }
    
    /**
     * Resolves xlink:type in two steps: first the attribute as written, then the default declared
     * by the schema type, returning null only when both are absent. For example, an element
     * without the attribute, whose schema declares a default, reads back that default constant
     * while isSetType still reports false.
     */
    public TypeType.Enum getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Only the type attribute falls back to a schema default in this class; every
                // other getter returns null as soon as the lookup fails.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is the TypeType enumeration, so
            // its enum values are TypeType.Enum constants.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed xlink:type value with the same default fallback as getType, so it can
     * return a default value object even when the attribute is not written.
     */
    public TypeType xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * Checks only the written attribute and ignores the schema default, so it can be false while
     * getType returns a value.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Find-or-create, then assign: the first call adds the attribute and later calls overwrite the
     * same one.
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the value of the given TypeType object into this element's own attribute, adding that
     * attribute first if it is absent.
     */
    public void xsetType(TypeType type) {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType and xgetType report the schema default again, if the schema declares
     * one.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Returns the attribute's text as written, or null when it is absent; unlike getType, there is
     * no default lookup.
     */
    public java.lang.String getHref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null when it is absent; unlike
     * xgetType, it does not fall back to a default.
     */
    public HrefType xgetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Uses the same find-or-create pattern as setType, but stores the argument as the attribute's
     * string value.
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(HrefType href) {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Reads role under the same rule as getHref: a missing attribute gives null, while an
     * attribute written with empty text gives an empty string.
     */
    public java.lang.String getRole() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RoleType xgetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * The first call creates the role attribute, and later calls replace its text in place.
     */
    public void setRole(java.lang.String role) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(RoleType role) {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * After this, getRole and xgetRole both return null, because neither one consults a default.
     */
    public void unsetRole()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Reads arcrole as a string; null means the attribute is absent, not that its text is empty.
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Copies the given ArcroleType value into the found or newly added arcrole attribute.
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Reads title as a string, with null only when the attribute is absent.
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * The typed setter takes a TitleAttrType, the title attribute's own schema type, rather than a
     * plain string.
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Reads show as an enumeration; the cast is valid because the attribute's schema type is
     * ShowType, and a missing attribute gives null rather than a default.
     */
    public ShowType.Enum getShow() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    public ShowType xgetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the enum constant on the found or newly added show attribute.
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Like getShow, returns an ActuateType.Enum constant or null, with no schema-default fallback.
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    public ActuateType xgetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Adds the actuate attribute on first use, then assigns the enum constant.
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Returns a plain Object because getObjectValue yields whatever Java form the store holds for
     * this attribute's type, so callers must check its runtime type.
     */
    public java.lang.Object getNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the typed GML NilReasonType attribute, or null when it is absent.
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Accepts any Object and passes it to setObjectValue, so the stored value object performs the
     * conversion to the attribute's lexical form.
     */
    public void setNilReason(java.lang.Object nilReason) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            target.setObjectValue(nilReason);
        }
    }

    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }

    public void unsetNilReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Returns the gml:remoteSchema text, or null when it is absent.
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value as XmlAnyURI, the type under which the store holds this attribute.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Stores the string as the lexical value of the XmlAnyURI attribute, creating the attribute on
     * first use.
     */
    public void setRemoteSchema(java.lang.String remoteSchema) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Removes gml:remoteSchema; the unqualified nilReason attribute is a different key and is not
     * affected.
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}

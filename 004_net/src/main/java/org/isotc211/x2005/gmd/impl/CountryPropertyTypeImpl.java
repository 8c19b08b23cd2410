package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.CountryPropertyType;

/**
 * @see org.isotc211.x2005.gmd.CountryPropertyType CountryPropertyType
 */
public class CountryPropertyTypeImpl extends XmlComplexContentImpl
        implements CountryPropertyType {

    /**
     * @param gmdCountryPropertyType
     *        The schema type of this property.
     */
    public CountryPropertyTypeImpl(final SchemaType gmdCountryPropertyType) {
        super(gmdCountryPropertyType);
    }

    private static final QName COUNTRY$0 =
            new QName("http://www.isotc211.org/2005/gmd", "Country");

    /**
     * nilReason lives in the gco namespace, not in gmd like the Country element, so looking it up
     * under gmd would never find it.
     */
    private static final QName NILREASON$2 =
            new QName("http://www.isotc211.org/2005/gco", "nilReason");

    /**
     * Gets the "Country" element.
     *
     * @return The "country" element.
     */
    @Override
    public CodeListValueType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Country" element.
     *
     * @return True if has "country" element.
     */
    @Override
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Country child, so this is true for one or more.
            return get_store().count_elements(COUNTRY$0) != 0;
        }
    }

    /**
     * Sets the "Country" element.
     *
     * @param gmdCountry
     *        The "country" element.
     */
    @Override
    public void setCountry(final CodeListValueType gmdCountry) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListValueType target = null;
            // Replaces the first Country child in place when present; otherwise one is created
            // first, so set never produces a second element.
            target = (CodeListValueType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null) {
                target = (CodeListValueType)get_store().add_element_user(COUNTRY$0);
            }
            target.set(gmdCountry);
        }
    }

    /**
     * Appends and returns a new empty "Country" element.
     *
     * @return A newly created "country" element.
     */
    @Override
    public CodeListValueType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListValueType target = null;
            // Unlike setCountry, this appends without checking, so an existing Country is kept and
            // a second one follows it.
            target = (CodeListValueType)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }

    /**
     * Unsets the "Country" element.
     */
    @Override
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Country child; any others appended through addNewCountry stay
            // in place.
            get_store().remove_element(COUNTRY$0, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute.
     *
     * @return The "nilReason" attribute.
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute returns null here, while a present one returns its Java value
            // via getObjectValue.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets "nilReason" attribute.
     *
     * @return The "nilReason" attribute.
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Returns the live typed attribute, or null when it is absent; no attribute is created
            // by reading.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute.
     *
     * @return True if has "nilReason" attribute.
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute can occur at
            // most once.
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute.
     *
     * @param gmdNilReason
     *        The "nilReason" attribute.
     */
    @Override
    public void setNilReason(final Object gmdNilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            // The attribute is created on first set and reused afterwards, so the element never
            // carries two nilReason attributes.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
            }
            // The Java value is converted according to NilReasonType; a value the type rejects
            // fails here.
            target.setObjectValue(gmdNilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute.
     *
     * @param gmdNilReason
     *        The "nilReason" attribute.
     */
    @Override
    public void xsetNilReason(final NilReasonType gmdNilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                // Same create-if-absent rule as setNilReason, but the value is copied from an XML
                // object instead of a Java value.
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
            }
            target.set(gmdNilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$2);
        }
    }

}

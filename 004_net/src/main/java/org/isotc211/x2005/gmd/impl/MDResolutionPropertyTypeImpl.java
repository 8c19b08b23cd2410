/*
 * Wraps one XML node with an optional MD_Resolution child element and an optional nilReason
 * attribute, and offers get, set, append, test and remove access to each. Every accessor locks on
 * the shared monitor, checks that the node is still attached, then reads or edits the backing
 * store by qualified name. The two name constants below are the only link between these methods
 * and the XML. The element getter and setter act on the first matching child only, while
 * addNewMDResolution appends, so mixing them can leave several children of which only the first is
 * visible.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.MDResolutionPropertyType;
import org.isotc211.x2005.gmd.MDResolutionType;

/**
 * An XML MD_ResolutionPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDResolutionPropertyTypeImpl extends XmlComplexContentImpl implements MDResolutionPropertyType {

    /**
     * Qualified name that every element accessor uses to find, count, add and remove children; it
     * lives in the gmd namespace, unlike the attribute name below.
     */
    private static final QName MDRESOLUTION_QNAME = new QName("http://www.isotc211.org/2005/gmd", "MD_Resolution");
    /**
     * The attribute is looked up in the gco namespace, not gmd, so every nilReason method matches
     * only an attribute carrying that namespace.
     */
    private static final QName NILREASON_QNAME = new QName("http://www.isotc211.org/2005/gco", "nilReason");

    /**
     * Passes the schema type to the base class and sets no fields, since all content lives in the
     * backing store.
     */
    public MDResolutionPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MD_Resolution" element
     */
    @Override
    public MDResolutionType getMDResolution() {
        synchronized ( monitor() ) {
            // Runs inside the lock and before any store access, so a node detached from its
            // document fails here rather than touching stale content.
            check_orphaned();
            // Index 0 selects the first MD_Resolution child; the lookup yields null when there is
            // none, and that null reaches the caller unchanged.
            MDResolutionType retVal = (MDResolutionType) get_store().find_element_user(MDRESOLUTION_QNAME, 0);
            if ( retVal == null ) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * True if has "MD_Resolution" element
     */
    @Override
    public boolean isSetMDResolution() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True for one or more children, so after two addNewMDResolution calls this stays true
            // until both have been removed.
            return get_store().count_elements(MDRESOLUTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MD_Resolution" element
     */
    @Override
    public void setMDResolution(final MDResolutionType mdResolution) {
        synchronized ( monitor() ) {
            check_orphaned();
            // The first existing child is reused, so repeated sets replace its content instead of
            // growing the list; a new child is appended only when none exists.
            MDResolutionType target = (MDResolutionType) get_store().find_element_user(MDRESOLUTION_QNAME, 0);
            if ( target == null ) {
                target = (MDResolutionType) get_store().add_element_user(MDRESOLUTION_QNAME);
            }
            // Writes the argument's content into the stored child, and later getters return that
            // stored child.
            target.set(mdResolution);
        }
    }

    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    @Override
    public MDResolutionType addNewMDResolution() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Appends even when a child already exists, and returns the new empty node for the
            // caller to fill in.
            MDResolutionType retVal = (MDResolutionType) get_store().add_element_user(MDRESOLUTION_QNAME);
            return retVal;
        }
    }

    /**
     * Unsets the "MD_Resolution" element
     */
    @Override
    public void unsetMDResolution() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first matching child; with two children, one call leaves the
            // second, which then becomes index 0 for the getter.
            get_store().remove_element(MDRESOLUTION_QNAME, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if ( target == null ) {
                return null;
            }
            // Returns null for an absent attribute; otherwise the value is converted to a Java
            // object through the attribute's simple type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Unlike getNilReason, this returns the typed attribute node held in the store, or
            // null when the attribute is absent.
            target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute name can
            // occur only once on an element.
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(final Object nilReason) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-or-create step as the element setter, so the attribute exists
            // after the call even if it did not before.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized ( monitor() ) {
            check_orphaned();
            NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            if ( target == null ) {
                target = (net.opengis.gml.x32.NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}

/*
 * Represents an XML property node that may hold one MD_RestrictionCode child, typed as a code-list
 * value, plus an optional nilReason attribute. Each method takes the node's monitor, confirms the
 * node is still attached to its store, and then works on the store by qualified name. Element
 * reads, writes and removals use only the first matching child, whereas addNewMDRestrictionCode
 * always appends another child. Both attribute getters return null until one of the attribute
 * setters has created the attribute.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.MDRestrictionCodePropertyType;

/**
 * An XML MD_RestrictionCodePropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDRestrictionCodePropertyTypeImpl extends XmlComplexContentImpl implements
        MDRestrictionCodePropertyType {

    /**
     * Element name in the gmd namespace that is shared by all code-list child accessors; lookups,
     * counts, appends and removals all depend on it matching the document exactly.
     */
    private static final QName MDRESTRICTIONCODE_QNAME = new QName("http://www.isotc211.org/2005/gmd",
            "MD_RestrictionCode");
    /**
     * Name of the attribute in the gco namespace; an attribute with the same local name in another
     * namespace would not be matched.
     */
    private static final QName NILREASON_QNAME = new QName("http://www.isotc211.org/2005/gco", "nilReason");

    /**
     * The schema type is handed to the base class; this class keeps no state of its own beyond the
     * static names.
     */
    public MDRestrictionCodePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MD_RestrictionCode" element
     */
    @Override
    public CodeListValueType getMDRestrictionCode() {
        synchronized ( monitor() ) {
            // This check must come before the store is used: a node cut loose from its document is
            // rejected here instead of being read or changed.
            check_orphaned();
            // Asks for the child at position 0 and returns null when no MD_RestrictionCode child
            // is present.
            CodeListValueType retVal = (CodeListValueType) get_store().find_element_user(
                    MDRESTRICTIONCODE_QNAME, 0);
            if ( retVal == null ) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * True if has "MD_RestrictionCode" element
     */
    @Override
    public boolean isSetMDRestrictionCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counting makes this true for any number of children above zero, including the
            // several that repeated appends can create.
            return get_store().count_elements(MDRESTRICTIONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MD_RestrictionCode" element
     */
    @Override
    public void setMDRestrictionCode(final CodeListValueType mdRestrictionCode) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Looks for the first child and appends one only if it is missing, so calling the
            // setter twice still leaves a single child.
            CodeListValueType target = (CodeListValueType) get_store().find_element_user(MDRESTRICTIONCODE_QNAME, 0);
            if ( target == null ) {
                target = (CodeListValueType) get_store().add_element_user(MDRESTRICTIONCODE_QNAME);
            }
            // The argument's code-list content is written into the child held in the store, which
            // is what getMDRestrictionCode returns afterwards.
            target.set(mdRestrictionCode);
        }
    }

    /**
     * Appends and returns a new empty "MD_RestrictionCode" element
     */
    @Override
    public CodeListValueType addNewMDRestrictionCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Adds a new empty child at the end each time, so two calls produce two children even
            // though the getter sees only the first.
            CodeListValueType retVal = (CodeListValueType) get_store().add_element_user(MDRESTRICTIONCODE_QNAME);
            return retVal;
        }
    }

    /**
     * Unsets the "MD_RestrictionCode" element
     */
    @Override
    public void unsetMDRestrictionCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only the child at position 0 is removed; any later children move up, and the next
            // one becomes visible to the getter.
            get_store().remove_element(MDRESTRICTIONCODE_QNAME, 0);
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
            // Finds the attribute node first, because reading a value is only possible once the
            // node exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if ( target == null ) {
                return null;
            }
            // The stored text is turned into a Java object by the attribute's simple type.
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
            // Returns the typed attribute node itself, or null if there is none, without any
            // conversion to a Java object.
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
            // A non-null lookup means the attribute is present; no count is needed because an
            // element carries at most one attribute of a given name.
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
            // Creates the attribute on first use, so a single set call works whether or not the
            // attribute was already present.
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
                target = (net.opengis.gml.x32.NilReasonType) get_store()
                        .add_attribute_user(NILREASON_QNAME);
            }
            // Writes the given typed value into the attribute node held in the store.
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
            // Drops the attribute, so isSetNilReason returns false and both getters return null
            // from then on.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}

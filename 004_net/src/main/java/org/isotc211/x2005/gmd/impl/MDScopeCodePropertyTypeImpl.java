/*
 * Holds an optional MD_ScopeCode child, typed as a code-list value, and an optional nilReason
 * attribute for one XML property node. All methods serialize on the node's monitor, reject a node
 * that is no longer attached, and then query or modify the backing store through the two qualified
 * names declared below. For the element, the getter, setter and remover address only the first
 * child, while the append method adds another child each time it is called. The attribute can be
 * read either as a converted Java object or as its typed node.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.MDScopeCodePropertyType;

/**
 * An XML MD_ScopeCodePropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDScopeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDScopeCodePropertyType {

    /**
     * The child element name in the gmd namespace; every element method passes this same name to
     * the store.
     */
    private static final QName MDSCOPECODE_QNAME = new QName("http://www.isotc211.org/2005/gmd", "MD_ScopeCode");
    /**
     * The nilReason attribute is named in the gco namespace, so lookups do not match a nilReason
     * attribute in any other namespace.
     */
    private static final QName NILREASON_QNAME = new QName("http://www.isotc211.org/2005/gco", "nilReason");

    /**
     * No fields are initialized here; the schema type goes to the base class, and all content
     * stays in the store.
     */
    public MDScopeCodePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MD_ScopeCode" element
     */
    @Override
    public CodeListValueType getMDScopeCode() {
        synchronized ( monitor() ) {
            // Placed under the lock ahead of any store call, so use after detachment fails before
            // any read or write.
            check_orphaned();
            // Position 0 is the first MD_ScopeCode child; when none exists the lookup gives null,
            // and the method returns it.
            CodeListValueType retVal = (CodeListValueType) get_store().find_element_user(MDSCOPECODE_QNAME, 0);
            if ( retVal == null ) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * True if has "MD_ScopeCode" element
     */
    @Override
    public boolean isSetMDScopeCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Returns true whenever at least one child exists, not only when exactly one does.
            return get_store().count_elements(MDSCOPECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MD_ScopeCode" element
     */
    @Override
    public void setMDScopeCode(final CodeListValueType mdScopeCode) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Reusing the first child keeps the setter idempotent in shape: one set or ten sets
            // leave one child, unless appends were made.
            CodeListValueType target = (CodeListValueType) get_store().find_element_user(MDSCOPECODE_QNAME, 0);
            if ( target == null ) {
                target = (CodeListValueType) get_store().add_element_user(MDSCOPECODE_QNAME);
            }
            // Writes the argument's content into the stored child, which later getters return.
            target.set(mdScopeCode);
        }
    }

    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    @Override
    public CodeListValueType addNewMDScopeCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Appends unconditionally; with one child already present, the result becomes the
            // second child and is not what getMDScopeCode returns.
            CodeListValueType retVal = (CodeListValueType) get_store().add_element_user(MDSCOPECODE_QNAME);
            return retVal;
        }
    }

    /**
     * Unsets the "MD_ScopeCode" element
     */
    @Override
    public void unsetMDScopeCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first child; if appends made more than one, the rest remain and
            // isSetMDScopeCode stays true.
            get_store().remove_element(MDSCOPECODE_QNAME, 0);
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
            // Missing attribute leads to a null result rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if ( target == null ) {
                return null;
            }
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
            // Gives direct access to the typed attribute node, or null when the attribute is not
            // set.
            target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup; an XML element cannot carry two attributes with the same
            // qualified name.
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
            // The attribute is created on first use, so the value assignment below always has a
            // node to write into.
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
            // Writes the typed value into the attribute node held in the store.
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
            // Clears the attribute; later reads through either getter give null until a setter is
            // called again.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}

/*
 * Binds a property element that holds one MD_ProgressCode code-list value and an optional gco
 * nilReason attribute to an XMLBeans store. Every accessor locks the shared monitor, checks that
 * the object is still attached, and then reads or edits the store by qualified name. The element
 * and the attribute are handled separately, so changing one never touches the other. Getters
 * return null when the item is absent, and setters create the item on first use before overwriting
 * it.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.MDProgressCodePropertyType;

/**
 * An XML MD_ProgressCode_PropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDProgressCodePropertyTypeImpl extends XmlComplexContentImpl implements MDProgressCodePropertyType {

    private static final QName MDPROGRESSCODE_QNAME = new QName( "http://www.isotc211.org/2005/gmd", "MD_ProgressCode" );
    /**
     * The attribute lives in the gco namespace, not gmd, so any lookup under the gmd namespace
     * would never match it.
     */
    private static final QName NILREASON_QNAME = new QName( "http://www.isotc211.org/2005/gco", "nilReason" );

    public MDProgressCodePropertyTypeImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Gets the "MD_ProgressCode" element
     */
    public CodeListValueType getMDProgressCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            CodeListValueType target = null;
            // Index 0 reads only the first occurrence, so any extra elements added through
            // addNewMDProgressCode are ignored here.
            target = ( CodeListValueType ) get_store().find_element_user( MDPROGRESSCODE_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MD_ProgressCode" element
     */
    public boolean isSetMDProgressCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // This test is true for one or more occurrences, not only exactly one.
            return get_store().count_elements( MDPROGRESSCODE_QNAME ) != 0;
        }
    }

    /**
     * Sets the "MD_ProgressCode" element
     */
    public void setMDProgressCode( CodeListValueType mdProgressCode ) {
        synchronized ( monitor() ) {
            check_orphaned();
            CodeListValueType target = null;
            target = ( CodeListValueType ) get_store().find_element_user( MDPROGRESSCODE_QNAME, 0 );
            // The element is created the first time a value is set, so later calls reuse it rather
            // than appending a duplicate.
            if ( target == null ) {
                target = ( CodeListValueType ) get_store().add_element_user( MDPROGRESSCODE_QNAME );
            }
            // Replaces the stored element's content with that of the argument, leaving the
            // caller's object separate from the document.
            target.set( mdProgressCode );
        }
    }

    /**
     * Appends and returns a new empty "MD_ProgressCode" element
     */
    public CodeListValueType addNewMDProgressCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            CodeListValueType target = null;
            // This always appends, so a second call leaves two MD_ProgressCode elements, and the
            // getter and setter only act on the first.
            target = ( CodeListValueType ) get_store().add_element_user( MDPROGRESSCODE_QNAME );
            return target;
        }
    }

    /**
     * Unsets the "MD_ProgressCode" element
     */
    public void unsetMDProgressCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first occurrence; any later duplicates stay.
            get_store().remove_element( MDPROGRESSCODE_QNAME, 0 );
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( NILREASON_QNAME );
            if ( target == null ) {
                return null;
            }
            // Returns the Java form of the value rather than the typed XML wrapper that
            // xgetNilReason gives.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        synchronized ( monitor() ) {
            check_orphaned();
            NilReasonType target = null;
            target = ( NilReasonType ) get_store().find_attribute_user( NILREASON_QNAME );
            // A missing attribute comes back as null directly from the lookup.
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( NILREASON_QNAME ) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason( Object nilReason ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( NILREASON_QNAME );
            if ( target == null ) {
                target = ( SimpleValue ) get_store().add_attribute_user( NILREASON_QNAME );
            }
            // Converts the given Java object into the attribute's simple-type value.
            target.setObjectValue( nilReason );
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason( NilReasonType nilReason ) {
        synchronized ( monitor() ) {
            check_orphaned();
            NilReasonType target = null;
            target = ( NilReasonType ) get_store().find_attribute_user( NILREASON_QNAME );
            if ( target == null ) {
                target = ( NilReasonType ) get_store().add_attribute_user( NILREASON_QNAME );
            }
            target.set( nilReason );
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only the attribute is dropped; the MD_ProgressCode element, if any, is kept.
            get_store().remove_attribute( NILREASON_QNAME );
        }
    }
}

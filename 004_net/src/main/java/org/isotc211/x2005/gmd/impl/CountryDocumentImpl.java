package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gco.impl.CharacterStringDocumentImpl;
import org.isotc211.x2005.gmd.CountryDocument;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class CountryDocumentImpl extends CharacterStringDocumentImpl implements CountryDocument
{

    /**
     * Constructor.
     *
     * @param gmdCountryType
     *        The schema type of this document.
     */
    public CountryDocumentImpl(final SchemaType gmdCountryType) {
        super(gmdCountryType);
    }

    /**
     * Qualified name of the Country child element, in the gmd namespace; every accessor here looks
     * it up by this name.
     */
    private static final QName COUNTRY$0 =
            new QName("http://www.isotc211.org/2005/gmd", "Country");

    /**
     * Gets the "Country" element.
     *
     * @return The "country" element.
     */
    @Override
    public CodeListValueType getCountry() {
        // All store access happens under the shared monitor so that a concurrent reader never sees
        // a half-added element.
        synchronized (monitor()) {
            check_orphaned();
            CodeListValueType target = null;
            // Only the first Country child (index 0) is read; when there is none the result is
            // null rather than an exception.
            target = (CodeListValueType)get_store()
                                              .find_element_user(COUNTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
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
            // An existing first Country is overwritten in place; a new element is appended only
            // when none exists, so repeated calls never add duplicates.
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
            // Always appends, even when a Country already exists, so calling this twice leaves two
            // Country children.
            target = (CodeListValueType)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }

}

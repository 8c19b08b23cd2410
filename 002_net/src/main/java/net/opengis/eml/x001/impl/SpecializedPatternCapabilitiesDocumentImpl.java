/*
 * Wraps a document whose root is the SpecializedPattern_Capabilities element and exposes get, set
 * and add-new access to it. Each method holds the object's monitor and checks that the object is
 * still attached to its store before using that store. get returns null when the root is missing.
 * set reuses the first matching child or creates one, then copies the argument's content into it.
 * addNew appends a fresh empty element without looking for an existing one.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecializedPattern_Capabilities(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class SpecializedPatternCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SpecializedPatternCapabilitiesDocument
{
    
    // Root element key. Lookups match both the EML 0.0.1 namespace and the local name.
    private static final QName SPECIALIZEDPATTERNCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SpecializedPattern_Capabilities");
    
    public SpecializedPatternCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SpecializedPattern_Capabilities" element
     */
    public net.opengis.eml.x001.SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SpecializedPatternCapabilitiesType target = null;
            // Position 0 is the first matching child, where the root is read from.
            target = (net.opengis.eml.x001.SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecializedPattern_Capabilities" element
     */
    public void setSpecializedPatternCapabilities(net.opengis.eml.x001.SpecializedPatternCapabilitiesType specializedPatternCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SpecializedPatternCapabilitiesType target = null;
            // Looking up first keeps this setter from adding a second root on repeated calls.
            target = (net.opengis.eml.x001.SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$0);
            }
            // Copies the content of the given object into the stored element rather than placing
            // the argument itself in the tree.
            target.set(specializedPatternCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecializedPattern_Capabilities" element
     */
    public net.opengis.eml.x001.SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SpecializedPatternCapabilitiesType target = null;
            // Appends unconditionally, so after set or parsing there can be two such elements, and
            // get keeps returning the first.
            target = (net.opengis.eml.x001.SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$0);
            return target;
        }
    }
}

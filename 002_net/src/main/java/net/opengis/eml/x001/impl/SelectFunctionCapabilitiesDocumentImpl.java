/*
 * Wraps a document whose root is the SelectFunction_Capabilities element and gives get, set and
 * add-new access to that root. Each method runs under the object's monitor after checking that the
 * object is still attached to its store. get returns null when the root is missing. set reuses or
 * creates the root and copies the argument into it, and addNew appends a fresh empty root.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.SelectFunctionCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelectFunction_Capabilities(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class SelectFunctionCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SelectFunctionCapabilitiesDocument
{
    
    // The root element name. Store lookups match both the namespace and the local name.
    private static final QName SELECTFUNCTIONCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectFunction_Capabilities");
    
    public SelectFunctionCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x001.SelectFunctionCapabilitiesType getSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionCapabilitiesType target = null;
            // Position 0 is the first matching child of the document, which is where the root is
            // read from.
            target = (net.opengis.eml.x001.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunction_Capabilities" element
     */
    public void setSelectFunctionCapabilities(net.opengis.eml.x001.SelectFunctionCapabilitiesType selectFunctionCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionCapabilitiesType target = null;
            // The find-then-add order means this setter creates the root at most once. A second
            // call overwrites the same element instead of adding another.
            target = (net.opengis.eml.x001.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$0);
            }
            // Copies the content of the given capabilities object into the stored root rather than
            // inserting the argument itself.
            target.set(selectFunctionCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x001.SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionCapabilitiesType target = null;
            // Appends without checking for an existing root. Calling it after set or after parsing
            // leaves two such elements in the store, and get still returns the first.
            target = (net.opengis.eml.x001.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$0);
            return target;
        }
    }
}

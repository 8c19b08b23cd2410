/*
 * Wraps a document whose root is the SelectFunction_Capabilities element and gives typed access to
 * that one child. Each method locks the monitor, checks the object is still attached, and works on
 * the child found under SELECTFUNCTIONCAPABILITIES$0. The getter returns it or null, and the
 * setter copies a value into it after creating it if absent. addNew appends an empty one for the
 * caller to fill.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SelectFunctionCapabilitiesDocument;
import net.opengis.eml.x002.SelectFunctionCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunction_Capabilities(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SelectFunctionCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SelectFunctionCapabilitiesDocument
{
    /**
     * The local name keeps its underscore while the Java methods drop it; the store matches only
     * this exact qualified name.
     */
    private static final QName SELECTFUNCTIONCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SelectFunction_Capabilities");
    
    public SelectFunctionCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SelectFunction_Capabilities" element
     */
    public SelectFunctionCapabilitiesType getSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionCapabilitiesType target = null;
            target = (SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES$0, 0);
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
    public void setSelectFunctionCapabilities(SelectFunctionCapabilitiesType selectFunctionCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionCapabilitiesType target = null;
            // Looking up first means setting twice reuses the same child instead of adding
            // another.
            target = (SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$0);
            }
            target.set(selectFunctionCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction_Capabilities" element
     */
    public SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionCapabilitiesType target = null;
            // The returned object is the live child in this document, so filling it in place
            // builds the capabilities without a later set call.
            target = (SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$0);
            return target;
        }
    }
}

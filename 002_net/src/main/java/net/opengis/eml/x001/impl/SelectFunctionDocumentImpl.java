/*
 * Wraps a document whose root is the SelectFunction element. It offers get, which returns null
 * when the root is absent, and set, which reuses or creates the root and copies the argument into
 * it. It also offers addNew, which appends an empty root. Each method locks the monitor and checks
 * that the object is still attached to its store first.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.SelectFunctionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelectFunction(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class SelectFunctionDocumentImpl extends XmlComplexContentImpl implements SelectFunctionDocument
{
    
    // Root element key. The store matches both namespace and local name.
    private static final QName SELECTFUNCTION$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectFunction");
    
    public SelectFunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SelectFunction" element
     */
    public net.opengis.eml.x001.SelectFunctionType getSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType target = null;
            // Reads the first matching child, which is where the root sits.
            target = (net.opengis.eml.x001.SelectFunctionType)get_store().find_element_user(SELECTFUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunction" element
     */
    public void setSelectFunction(net.opengis.eml.x001.SelectFunctionType selectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType target = null;
            // Find-then-add keeps this setter from creating more than one root. Later calls
            // overwrite the same element.
            target = (net.opengis.eml.x001.SelectFunctionType)get_store().find_element_user(SELECTFUNCTION$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionType)get_store().add_element_user(SELECTFUNCTION$0);
            }
            target.set(selectFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction" element
     */
    public net.opengis.eml.x001.SelectFunctionType addNewSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType target = null;
            // Appends even if a root already exists, giving a second element, while get and set
            // keep using the first.
            target = (net.opengis.eml.x001.SelectFunctionType)get_store().add_element_user(SELECTFUNCTION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is the SelectFunction element, giving typed access to that single
 * child through the XmlBeans store. All three methods hold the object's monitor and check
 * attachment first. The getter returns the first match or null, and the setter fills the existing
 * child or one it creates. addNew appends an empty SelectFunctionType and hands it back live for
 * the caller to populate.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SelectFunctionDocument;
import net.opengis.eml.x002.SelectFunctionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunction(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SelectFunctionDocumentImpl extends XmlComplexContentImpl implements SelectFunctionDocument
{
    private static final QName SELECTFUNCTION$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SelectFunction");
    
    public SelectFunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SelectFunction" element
     */
    public SelectFunctionType getSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionType target = null;
            target = (SelectFunctionType)get_store().find_element_user(SELECTFUNCTION$0, 0);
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
    public void setSelectFunction(SelectFunctionType selectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionType target = null;
            // Without this lookup each set would append a further SelectFunction instead of
            // overwriting the one already present.
            target = (SelectFunctionType)get_store().find_element_user(SELECTFUNCTION$0, 0);
            if (target == null)
            {
                target = (SelectFunctionType)get_store().add_element_user(SELECTFUNCTION$0);
            }
            target.set(selectFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction" element
     */
    public SelectFunctionType addNewSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionType target = null;
            // No lookup is done, so calling this after a set or an earlier addNew leaves two
            // SelectFunction children, and the getter still returns the first.
            target = (SelectFunctionType)get_store().add_element_user(SELECTFUNCTION$0);
            return target;
        }
    }
}

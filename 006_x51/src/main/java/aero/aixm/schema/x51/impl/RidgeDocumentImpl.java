/*
 * Wraps a document whose root is a single Ridge element in the AIXM 5.1 namespace. Each method
 * locks the monitor, checks the object is still attached, and works on the Ridge child at index 0
 * through the XmlBeans store. setRidge creates that child on first use, while addNewRidge always
 * appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RidgeDocument;
import aero.aixm.schema.x51.RidgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Ridge(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RidgeDocumentImpl extends XmlComplexContentImpl implements RidgeDocument
{
    public RidgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RIDGE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Ridge");
    
    
    /**
     * Gets the "Ridge" element
     */
    public RidgeType getRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType target = null;
            // Returns null when the document has no Ridge element yet, for example right after it
            // has been created empty.
            target = (RidgeType)get_store().find_element_user(RIDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ridge" element
     */
    public void setRidge(RidgeType ridge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType target = null;
            target = (RidgeType)get_store().find_element_user(RIDGE$0, 0);
            if (target == null)
            {
                target = (RidgeType)get_store().add_element_user(RIDGE$0);
            }
            target.set(ridge);
        }
    }
    
    /**
     * Appends and returns a new empty "Ridge" element
     */
    public RidgeType addNewRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType target = null;
            // Appends without checking, so calling it on a document that already has a Ridge adds
            // a second one, which getRidge ignores.
            target = (RidgeType)get_store().add_element_user(RIDGE$0);
            return target;
        }
    }
}

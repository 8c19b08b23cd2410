/*
 * Accesses the single method child of a document node through the XMLBeans store, with each
 * accessor locking monitor() and then checking that the object is still attached. Lookups accept
 * both the method and usesMethod names, while new children are always created under the method
 * name.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.MethodDocument;
import net.opengis.gml.x32.OperationMethodPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one method(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class MethodDocumentImpl extends XmlComplexContentImpl implements MethodDocument
{
    
    /**
     * Name for any child this class creates.
     */
    private static final QName METHOD = new QName("http://www.opengis.net/gml/3.2", "method");
    /**
     * Lookup names: a usesMethod child counts as well as method, so it is what getMethod() returns
     * and setMethod() overwrites.
     */
    private static final QNameSet METHOD_SET = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/gml/3.2", "method"), new QName("http://www.opengis.net/gml/3.2", "usesMethod") } );
    
    public MethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "method" element
     */
    public OperationMethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationMethodPropertyType target = null;
            // First child under either name, or null when there is none.
            target = (OperationMethodPropertyType)get_store().find_element_user(METHOD_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(OperationMethodPropertyType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationMethodPropertyType target = null;
            // Replaces an existing child in place, keeping its name; only when nothing matches is
            // a child named method created.
            target = (OperationMethodPropertyType)get_store().find_element_user(METHOD_SET, 0);
            if (target == null)
            {
                target = (OperationMethodPropertyType)get_store().add_element_user(METHOD);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public OperationMethodPropertyType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationMethodPropertyType target = null;
            // Appends without checking for an existing child, so calling this on a populated
            // document adds a second one.
            target = (OperationMethodPropertyType)get_store().add_element_user(METHOD);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single NonMovementArea element, giving read, replace and
 * add-new access to it through the XmlBeans store. Each accessor locks the monitor and calls
 * check_orphaned before touching the store. setNonMovementArea reuses an existing root element,
 * while addNewNonMovementArea always appends a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NonMovementAreaDocument;
import aero.aixm.schema.x51.NonMovementAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonMovementArea(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements NonMovementAreaDocument
{
    public NonMovementAreaDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root by namespace and local name, so both must match the schema
     * exactly.
     */
    private static final QName NONMOVEMENTAREA$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "NonMovementArea");
    
    
    /**
     * Gets the "NonMovementArea" element
     */
    public NonMovementAreaType getNonMovementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaType target = null;
            // Only the first NonMovementArea element is seen; a document that has none yet gives
            // null.
            target = (NonMovementAreaType)get_store().find_element_user(NONMOVEMENTAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonMovementArea" element
     */
    public void setNonMovementArea(final NonMovementAreaType nonMovementArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaType target = null;
            target = (NonMovementAreaType)get_store().find_element_user(NONMOVEMENTAREA$0, 0);
            // Find-or-append keeps one root element across repeated calls; the argument's content
            // then replaces it.
            if (target == null)
            {
                target = (NonMovementAreaType)get_store().add_element_user(NONMOVEMENTAREA$0);
            }
            target.set(nonMovementArea);
        }
    }
    
    /**
     * Appends and returns a new empty "NonMovementArea" element
     */
    public NonMovementAreaType addNewNonMovementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaType target = null;
            // Nothing checks for an existing element, so calling this on a document that already
            // holds one adds a second, which getNonMovementArea does not return.
            target = (NonMovementAreaType)get_store().add_element_user(NONMOVEMENTAREA$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single root is the GML 3.2 Circle element, exposing it through a getter,
 * a find-or-create setter and an appender. Every accessor locks the store monitor and checks the
 * node is still attached before resolving the element by the CIRCLE$0 qualified name in the
 * underlying store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CircleDocument;
import net.opengis.gml.x32.CircleType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Circle(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class CircleDocumentImpl extends ArcDocumentImpl implements CircleDocument
{
    public CircleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup; a child matches only when both agree.
     */
    private static final QName CIRCLE$0 = 
        new QName("http://www.opengis.net/gml/3.2", "Circle");
    
    
    /**
     * Gets the "Circle" element
     */
    public CircleType getCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            // Index 0 selects the first matching child; when there is none the lookup yields null,
            // which is returned as is.
            target = (CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Circle" element
     */
    public void setCircle(CircleType circle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            // Reusing an existing Circle makes repeated calls replace its content rather than add
            // siblings.
            target = (CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                target = (CircleType)get_store().add_element_user(CIRCLE$0);
            }
            // Copies the argument's content into the stored element instead of keeping the passed
            // object.
            target.set(circle);
        }
    }
    
    /**
     * Appends and returns a new empty "Circle" element
     */
    public CircleType addNewCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            // Appends unconditionally, so calling this after setCircle leaves two Circle children.
            target = (CircleType)get_store().add_element_user(CIRCLE$0);
            return target;
        }
    }
}

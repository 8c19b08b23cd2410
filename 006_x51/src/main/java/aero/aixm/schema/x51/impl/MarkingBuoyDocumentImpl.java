/*
 * Binds an XML document whose root is a single MarkingBuoy element, letting callers read, replace
 * or create that root through the XMLBeans store. Each method locks the monitor and checks that
 * the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MarkingBuoyDocument;
import aero.aixm.schema.x51.MarkingBuoyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MarkingBuoy(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class MarkingBuoyDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements MarkingBuoyDocument
{
    public MarkingBuoyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key used to find the MarkingBuoy root in the store.
     */
    private static final QName MARKINGBUOY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy");
    
    
    /**
     * Gets the "MarkingBuoy" element
     */
    public MarkingBuoyType getMarkingBuoy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingBuoyType target = null;
            // A document with no MarkingBuoy element yet yields null here.
            target = (MarkingBuoyType)get_store().find_element_user(MARKINGBUOY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkingBuoy" element
     */
    public void setMarkingBuoy(MarkingBuoyType markingBuoy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingBuoyType target = null;
            target = (MarkingBuoyType)get_store().find_element_user(MARKINGBUOY$0, 0);
            if (target == null)
            {
                // The root is created on the first set, so later sets replace its content instead
                // of adding another.
                target = (MarkingBuoyType)get_store().add_element_user(MARKINGBUOY$0);
            }
            target.set(markingBuoy);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkingBuoy" element
     */
    public MarkingBuoyType addNewMarkingBuoy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingBuoyType target = null;
            // Appends unconditionally; unlike setMarkingBuoy it does not reuse an existing
            // MarkingBuoy element.
            target = (MarkingBuoyType)get_store().add_element_user(MARKINGBUOY$0);
            return target;
        }
    }
}

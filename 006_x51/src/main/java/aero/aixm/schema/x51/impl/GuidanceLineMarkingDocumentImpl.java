/*
 * Wraps a document whose content is a single GuidanceLineMarking element in the AIXM 5.1
 * namespace, and extends the marking document base class. The getter returns the first such
 * element or null. The setter finds or creates that element and then copies the given value into
 * it, while addNew always appends a fresh empty element. All access locks monitor() and checks for
 * orphaning before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineMarkingDocument;
import aero.aixm.schema.x51.GuidanceLineMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GuidanceLineMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class GuidanceLineMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements GuidanceLineMarkingDocument
{
    public GuidanceLineMarkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GUIDANCELINEMARKING$0 = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking");
    
    /**
     * Gets the "GuidanceLineMarking" element
     */
    public GuidanceLineMarkingType getGuidanceLineMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingType target = null;
            // Only the first matching element is read, and an absent element yields null without
            // one being created.
            target = (GuidanceLineMarkingType)get_store().find_element_user(GUIDANCELINEMARKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineMarking" element
     */
    public void setGuidanceLineMarking(GuidanceLineMarkingType guidanceLineMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingType target = null;
            target = (GuidanceLineMarkingType)get_store().find_element_user(GUIDANCELINEMARKING$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets replace the single element's
                // content.
                target = (GuidanceLineMarkingType)get_store().add_element_user(GUIDANCELINEMARKING$0);
            }
            target.set(guidanceLineMarking);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineMarking" element
     */
    public GuidanceLineMarkingType addNewGuidanceLineMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingType target = null;
            // Appends even when an element exists, so calling this after a set leaves two
            // elements, of which the getter sees only the first.
            target = (GuidanceLineMarkingType)get_store().add_element_user(GUIDANCELINEMARKING$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a DesignatedPoint element, built on the AIXM feature document
 * base. The getter returns the first such element or null, the setter overwrites the existing
 * element or creates it, and addNew always appends a fresh empty one. All three lock the monitor
 * and check attachment before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DesignatedPointDocument;
import aero.aixm.schema.x51.DesignatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DesignatedPoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DesignatedPointDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements DesignatedPointDocument
{
    public DesignatedPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESIGNATEDPOINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint");
    
    
    /**
     * Gets the "DesignatedPoint" element
     */
    public DesignatedPointType getDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointType target = null;
            target = (DesignatedPointType)get_store().find_element_user(DESIGNATEDPOINT$0, 0);
            if (target == null)
            {
                // Reached when the document has no DesignatedPoint yet, for example a newly
                // created empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesignatedPoint" element
     */
    public void setDesignatedPoint(DesignatedPointType designatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointType target = null;
            target = (DesignatedPointType)get_store().find_element_user(DESIGNATEDPOINT$0, 0);
            if (target == null)
            {
                // The element is created on demand, so the setter works on an empty document as
                // well as on one that is already populated.
                target = (DesignatedPointType)get_store().add_element_user(DESIGNATEDPOINT$0);
            }
            target.set(designatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignatedPoint" element
     */
    public DesignatedPointType addNewDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointType target = null;
            // Does not look for an existing element first; setDesignatedPoint is the method that
            // rewrites an existing element in place.
            target = (DesignatedPointType)get_store().add_element_user(DESIGNATEDPOINT$0);
            return target;
        }
    }
}

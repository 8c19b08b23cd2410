/*
 * Exposes the single CirclingRestriction element of a document as a typed object, on top of
 * members inherited from AbstractPropertiesWithScheduleDocumentImpl. The getter, setter and addNew
 * method all lock the document monitor, check that this object is still attached, and address the
 * store by the one CIRCLINGRESTRICTION$0 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CirclingRestrictionDocument;
import aero.aixm.schema.x51.CirclingRestrictionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CirclingRestriction(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CirclingRestrictionDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements CirclingRestrictionDocument
{
    
    public CirclingRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CIRCLINGRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction");
    
    
    /**
     * Gets the "CirclingRestriction" element
     */
    @Override
    public CirclingRestrictionType getCirclingRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType target = null;
            // Returns null when the document has no CirclingRestriction element yet, so callers
            // must check before use.
            target = (CirclingRestrictionType)get_store().find_element_user(CIRCLINGRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CirclingRestriction" element
     */
    @Override
    public void setCirclingRestriction(CirclingRestrictionType circlingRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType target = null;
            target = (CirclingRestrictionType)get_store().find_element_user(CIRCLINGRESTRICTION$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so set on an existing document replaces
                // the first element's contents instead of adding a second.
                target = (CirclingRestrictionType)get_store().add_element_user(CIRCLINGRESTRICTION$0);
            }
            target.set(circlingRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "CirclingRestriction" element
     */
    @Override
    public CirclingRestrictionType addNewCirclingRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType target = null;
            // Appends unconditionally; on a document that already has the element this produces a
            // second one, which getCirclingRestriction does not see.
            target = (CirclingRestrictionType)get_store().add_element_user(CIRCLINGRESTRICTION$0);
            return target;
        }
    }
}

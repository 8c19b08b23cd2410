/*
 * Holds a document whose root is an ArrivalLeg element, extending the segment leg document base
 * class. Access goes through the XmlBeans store under the instance monitor, with get and set
 * working on the first ArrivalLeg child and addNewArrivalLeg appending a fresh empty one.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one ArrivalLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ArrivalLegDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSegmentLegDocumentImpl implements aero.aixm.schema.x51.ArrivalLegDocument
{
    
    public ArrivalLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched only within the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName ARRIVALLEG$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg");
    
    
    /**
     * Gets the "ArrivalLeg" element
     */
    public aero.aixm.schema.x51.ArrivalLegType getArrivalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalLegType target = null;
            // Returns null when the document has no ArrivalLeg element yet.
            target = (aero.aixm.schema.x51.ArrivalLegType)get_store().find_element_user(ARRIVALLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalLeg" element
     */
    public void setArrivalLeg(aero.aixm.schema.x51.ArrivalLegType arrivalLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalLegType target = null;
            // Overwrites the existing element by copying the argument's content into it, adding
            // the element first only when absent.
            target = (aero.aixm.schema.x51.ArrivalLegType)get_store().find_element_user(ARRIVALLEG$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ArrivalLegType)get_store().add_element_user(ARRIVALLEG$0);
            }
            target.set(arrivalLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalLeg" element
     */
    public aero.aixm.schema.x51.ArrivalLegType addNewArrivalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalLegType target = null;
            // No existing element is checked for here; the getter and setter only ever see the
            // first ArrivalLeg child.
            target = (aero.aixm.schema.x51.ArrivalLegType)get_store().add_element_user(ARRIVALLEG$0);
            return target;
        }
    }
}

package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DistanceIndicationDocument;
import aero.aixm.schema.x51.DistanceIndicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DistanceIndication(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DistanceIndicationDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements DistanceIndicationDocument
{
    private static final QName DISTANCEINDICATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DistanceIndication");
    
    /**
     * Constructor for DistanceIndicationDocument instances.
     */
    public DistanceIndicationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DistanceIndication" element
     * @see #setDistanceIndication(DistanceIndicationType)
     * @see #addNewDistanceIndication()
     */
    public DistanceIndicationType getDistanceIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationType target = null;
            target = (DistanceIndicationType)get_store().find_element_user(DISTANCEINDICATION$0, 0);
            if (target == null)
            {
                // Null means the document has no DistanceIndication element, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceIndication" element
     * @see #getDistanceIndication()
     * @see #addNewDistanceIndication()
     */
    public void setDistanceIndication(DistanceIndicationType distanceIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationType target = null;
            target = (DistanceIndicationType)get_store().find_element_user(DISTANCEINDICATION$0, 0);
            if (target == null)
            {
                // The element is only created when missing, so setting twice still leaves one
                // DistanceIndication element.
                target = (DistanceIndicationType)get_store().add_element_user(DISTANCEINDICATION$0);
            }
            target.set(distanceIndication);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceIndication" element
     * @see #getDistanceIndication()
     * @see #setDistanceIndication(DistanceIndicationType)
     */
    public DistanceIndicationType addNewDistanceIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationType target = null;
            // This appends unconditionally. If an element already exists, the document then holds
            // two, and the getter sees only the first.
            target = (DistanceIndicationType)get_store().add_element_user(DISTANCEINDICATION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is the AIXM 5.1 DirectFlightSegment element, giving read, replace
 * and create access to that root through the XMLBeans store. Each method locks the monitor, checks
 * that the object is still attached, then looks up or adds the element by its qualified name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one DirectFlightSegment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DirectFlightSegmentDocumentImpl extends aero.aixm.schema.x51.impl.AbstractDirectFlightDocumentImpl
    implements aero.aixm.schema.x51.DirectFlightSegmentDocument
{
    private static final javax.xml.namespace.QName DIRECTFLIGHTSEGMENT$0
            = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment");

    public DirectFlightSegmentDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first DirectFlightSegment child, or null if the document has none yet.
     */
    @Override
    public aero.aixm.schema.x51.DirectFlightSegmentType getDirectFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightSegmentType target = null;
            target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().find_element_user(DIRECTFLIGHTSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root on first use and copies the argument's content into it, so repeated calls
     * keep a single root and update it in place.
     */
    @Override
    public void setDirectFlightSegment(final aero.aixm.schema.x51.DirectFlightSegmentType directFlightSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightSegmentType target = null;
            target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().find_element_user(DIRECTFLIGHTSEGMENT$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().add_element_user(DIRECTFLIGHTSEGMENT$0);
            }
            target.set(directFlightSegment);
        }
    }

    /**
     * Appends a new empty DirectFlightSegment without checking for an existing one and returns it
     * for the caller to fill.
     */
    @Override
    public aero.aixm.schema.x51.DirectFlightSegmentType addNewDirectFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightSegmentType target = null;
            target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().add_element_user(DIRECTFLIGHTSEGMENT$0);
            return target;
        }
    }
}

/*
 * Binds a property type holding a DirectFlightSegment child, giving get, set and add-new access to
 * the first such child in the XMLBeans store. All three methods take the object's monitor and
 * check that it is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DirectFlightSegmentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightSegmentPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl
    implements aero.aixm.schema.x51.DirectFlightSegmentPropertyType
{
    private static final javax.xml.namespace.QName DIRECTFLIGHTSEGMENT$0
            = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment");

    public DirectFlightSegmentPropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first DirectFlightSegment child, or null when the property holds none.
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
     * Reuses the first child if present, otherwise creates it, then copies the argument's content
     * in, so this setter never leaves two children.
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
     * Appends a new empty DirectFlightSegment unconditionally; the getter and setter only look at
     * index 0.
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

/*
 * Exposes the AbstractAirportHotSpotExtension element of an AIXM 5.1 document through synchronized
 * XMLBeans accessors. Reads and the setter's lookup accept either that name or its event-namespace
 * substitute AirportHotSpotExtension. New elements are always created under the abstract name.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirportHotSpotExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument
{
    
    public AbstractAirportHotSpotExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Concrete name used for inserts; the set declared next, used for lookups, adds the
     * event-namespace substitute.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTHOTSPOTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
    // the element itself or its substitute from the event namespace
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTHOTSPOTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension"),
    });
    
    
    /**
     * Gets the "AbstractAirportHotSpotExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child whose name is in the set, so it may be the substitute; a
            // document holding only event:AirportHotSpotExtension yields that element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
            if (target == null)
            {
                // Absent under both names gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHotSpotExtension" element
     */
    public void setAbstractAirportHotSpotExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHotSpotExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing substitute is rewritten in place and keeps its event-namespace name; a
            // new element is added only when neither name is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
            }
            target.set(abstractAirportHotSpotExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHotSpotExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends under the abstract name, whether or not any matching child already
            // exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
            return target;
        }
    }
}

/*
 * Provides synchronized access to the AbstractAirportSuppliesServiceExtension element of an AIXM
 * 5.1 document over the inherited XMLBeans store. The getter and the setter search a name set that
 * also covers the event-namespace substitute AirportSuppliesServiceExtension, so documents using
 * either form are handled alike. addNew and the setter's fallback create elements only under the
 * abstract name.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirportSuppliesServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument
{
    
    public AbstractAirportSuppliesServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name for creating elements; existing children are matched against the companion set
     * below.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
    // the element itself or its substitute from the event namespace
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension"),
    });
    
    
    /**
     * Gets the "AbstractAirportSuppliesServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            // Throws before reading if this object is no longer attached to a document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            // Neither the abstract element nor its substitute is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportSuppliesServiceExtension" element
     */
    public void setAbstractAirportSuppliesServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportSuppliesServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Because the set is searched first, a document already holding the substitute gets
            // that element overwritten, and no new abstract one is appended.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            }
            // Replaces the content of the found or new element with the argument's.
            target.set(abstractAirportSuppliesServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking, so it can add a second occurrence that the getter, reading
            // index 0, will not return while an earlier match exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            return target;
        }
    }
}

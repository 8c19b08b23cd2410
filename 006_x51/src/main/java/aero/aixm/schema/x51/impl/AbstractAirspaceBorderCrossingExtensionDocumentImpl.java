/*
 * Binds the AbstractAirspaceBorderCrossingExtension element of an AIXM 5.1 document to
 * synchronized XMLBeans accessors. Lookups use a two-name set covering the abstract element and
 * the event-namespace substitute AirspaceBorderCrossingExtension, while creation uses the abstract
 * name alone. As a result, setting into a document that already has the substitute edits the
 * substitute, while addNew adds an abstract-named sibling.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirspaceBorderCrossingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceBorderCrossingExtensionDocument
{
    
    public AbstractAirspaceBorderCrossingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class appends; existing ones are found through the broader
     * set declared below.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
    // the element itself or its substitute from the event namespace
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension"),
    });
    
    
    /**
     * Gets the "AbstractAirspaceBorderCrossingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceBorderCrossingExtension()
    {
        // The shared monitor keeps this lookup consistent with concurrent set and append calls.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 over the set gives the earliest child bearing either name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceBorderCrossingExtension" element
     */
    public void setAbstractAirspaceBorderCrossingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceBorderCrossingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so the new element cannot duplicate a
                // substitute.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
            }
            // The content of the found or new element becomes the argument's.
            target.set(abstractAirspaceBorderCrossingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Does not check for existing children under either name before appending.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
            return target;
        }
    }
}

/*
 * Maps the AbstractAirportProtectionAreaMarkingExtension element of an AIXM 5.1 document onto get,
 * set and addNew accessors. Each one locks the store monitor and checks the object is still
 * attached. Lookups go through a name set that also matches the event-namespace substitute
 * AirportProtectionAreaMarkingExtension, but every element this class creates carries the abstract
 * name.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirportProtectionAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument
{
    
    public AbstractAirportProtectionAreaMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when appending; matching against existing children goes through the name set below
     * it, which is why both fields exist.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
    // the element itself or its substitute from the event namespace
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension"),
    });
    
    
    /**
     * Gets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension()
    {
        // Locking the monitor keeps this read from interleaving with a set or append made by
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child under either name; when both are present, whichever comes
            // first in document order wins.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public void setAbstractAirportProtectionAreaMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportProtectionAreaMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            // If a substitute was found it is reused, so set never adds a second element beside
            // it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            }
            target.set(abstractAirportProtectionAreaMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Skips the name set entirely, so this appends an abstract-named element even next to
            // an existing substitute, leaving one of each.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}

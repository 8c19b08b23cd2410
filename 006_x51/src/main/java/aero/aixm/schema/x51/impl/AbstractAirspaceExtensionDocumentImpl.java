/*
 * Gives get, set and addNew access to the AbstractAirspaceExtension element of an AIXM 5.1
 * document, each guarded by the store monitor and an attachment check. Searches accept either that
 * name or the event-namespace substitute AirspaceExtension. Every element created here gets the
 * abstract name.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceExtensionDocument
{
    
    public AbstractAirspaceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Insert name only; searches go through the set that follows, which also contains
     * event:AirspaceExtension.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
    // the element itself or its substitute from the event namespace
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRSPACEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension"),
    });
    
    
    /**
     * Gets the "AbstractAirspaceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // For example, when event:AirspaceExtension comes before any AbstractAirspaceExtension
            // child, that substitute is what comes back.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceExtension" element
     */
    public void setAbstractAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The setter searches the same set as the getter, so what get returns is exactly what
            // set rewrites.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null)
            {
                // Falls back to creating the abstract element only when no child under either name
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            }
            target.set(abstractAirspaceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends regardless of existing matches, so the getter may keep returning an earlier
            // element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            return target;
        }
    }
}

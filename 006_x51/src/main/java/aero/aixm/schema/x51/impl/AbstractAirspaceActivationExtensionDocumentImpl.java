/*
 * Reads, replaces or appends the AbstractAirspaceActivationExtension child of an AIXM 5.1 document
 * stored by XMLBeans. Each call runs under the store monitor after checking the object is still
 * attached. Only the exact abstract name is matched; no substitute names are searched.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirspaceActivationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument
{
    
    public AbstractAirspaceActivationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
    
    
    /**
     * Gets the "AbstractAirspaceActivationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            // Throws if the object was disconnected, so a stale reference cannot read a detached
            // tree.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns only the first child with this exact name, or null if there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceActivationExtension" element
     */
    public void setAbstractAirspaceActivationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceActivationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The setter looks before it adds, so it edits the existing element in place when
            // there is one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
            }
            target.set(abstractAirspaceActivationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unconditional append: two calls give two empty elements, and the getter returns the
            // first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
            return target;
        }
    }
}

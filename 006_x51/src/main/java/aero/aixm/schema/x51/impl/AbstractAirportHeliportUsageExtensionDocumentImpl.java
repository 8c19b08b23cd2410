/*
 * Wraps the AbstractAirportHeliportUsageExtension element of an AIXM 5.1 document with
 * synchronized accessors over the inherited XMLBeans store. Reading returns the first such child
 * or null, setting rewrites that child or creates it, and addNew appends a fresh empty one. All
 * three first check that the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirportHeliportUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument
{
    
    public AbstractAirportHeliportUsageExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");
    
    
    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportUsageExtension()
    {
        // Reads also take the monitor, so they never see a half-finished set or append made by
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0);
            // A missing element gives null; the getter never creates one, unlike the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element
     */
    public void setAbstractAirportHeliportUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportUsageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reusing the first existing child means calling set twice yields one element, not
            // two.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0);
            }
            target.set(abstractAirportHeliportUsageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even when the element exists; for example, after set then addNew the
            // document has two, and get returns the one set first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0);
            return target;
        }
    }
}

/*
 * Handles the AbstractRadioCommunicationChannelExtension element of an XmlBeans document,
 * including the substitute RadioCommunicationChannelExtension from the event namespace. The get
 * and set methods find the first child whose name is in the accepted set. Set writes the given
 * value into that child, or into a newly added base-named child when none exists, while addNew
 * skips the lookup and always appends. Every accessor takes the store's monitor and first checks
 * that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractRadioCommunicationChannelExtension(@http://www.aixm.aero/schema/5.1)
 * element.
 *
 * This is a complex type.
 */
public class AbstractRadioCommunicationChannelExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument
{
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
    /**
     * Names used on the read side: the event-namespace substitute and the base element; new
     * elements are created under the base QName above only.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","RadioCommunicationChannelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractRadioCommunicationChannelExtension"),
        });
    
    public AbstractRadioCommunicationChannelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first match in document order; null is returned when there is
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractRadioCommunicationChannelExtension(AbstractExtensionType abstractRadioCommunicationChannelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child matches, so an existing substitute element is never
                // replaced by a base-named one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            }
            target.set(abstractRadioCommunicationChannelExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the new child for the caller to fill in; earlier children are left as they
            // are.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}

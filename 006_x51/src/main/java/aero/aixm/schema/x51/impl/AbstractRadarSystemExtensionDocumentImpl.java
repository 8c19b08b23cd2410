/*
 * Accesses the AbstractRadarSystemExtension element of a document backed by an XmlBeans store, and
 * also accepts RadarSystemExtension from the event namespace when reading or replacing. The getter
 * returns the first child matching either name. The setter overwrites that child or creates a
 * base-named one, and the adder always creates a new base-named one. Each call holds the store
 * monitor and checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractRadarSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument
{
    private static final javax.xml.namespace.QName ABSTRACTRADARSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension");
    /**
     * Order in this set sets no preference; the lookup returns whichever matching child comes
     * first in the document.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADARSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractRadarSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","RadarSystemExtension"),
        });
    
    public AbstractRadarSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Null means neither name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractRadarSystemExtension(AbstractExtensionType abstractRadarSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // On a miss the base name is used, since the set alone names no single element to
                // create.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            }
            target.set(abstractRadarSystemExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // There is no lookup here, so repeated calls add repeated elements.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            return target;
        }
    }
}

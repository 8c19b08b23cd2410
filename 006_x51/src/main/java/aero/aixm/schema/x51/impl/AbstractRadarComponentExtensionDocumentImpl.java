/*
 * Gives typed access to the AbstractRadarComponentExtension child of an XML document held in an
 * XmlBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached before it touches the store, so calls on the same document do not interleave. The
 * getter and the setter look the child up by this one exact name, so an element under any other
 * name is not found here.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractRadarComponentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarComponentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadarComponentExtensionDocument
{
    private static final javax.xml.namespace.QName ABSTRACTRADARCOMPONENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");
    
    public AbstractRadarComponentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractRadarComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first matching child; null is returned when none exists, so
            // callers must handle its absence.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractRadarComponentExtension(AbstractExtensionType abstractRadarComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                // When no child exists, one is created before its content is overwritten, so set
                // never adds a second element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
            }
            target.set(abstractRadarComponentExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractRadarComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
            return target;
        }
    }
}

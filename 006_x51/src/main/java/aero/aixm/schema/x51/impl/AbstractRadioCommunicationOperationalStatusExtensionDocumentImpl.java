/*
 * Provides typed access to the AbstractRadioCommunicationOperationalStatusExtension element of an
 * XmlBeans-backed document. All three accessors use one exact QName, so they find or create only
 * elements with that namespace and local name. Each one holds the store's monitor and checks that
 * the object is still attached before it reads or changes the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractRadioCommunicationOperationalStatusExtension(@http://www.aixm.aero/schema/5.1)
 * element.
 *
 * This is a complex type.
 */
public class AbstractRadioCommunicationOperationalStatusExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioCommunicationOperationalStatusExtensionDocument
{
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");
    
    public AbstractRadioCommunicationOperationalStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child with this exact name; when there is none, the getter
            // returns null instead of creating one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                // Set creates the child only if it is missing, so repeated calls keep a single
                // element and overwrite its content each time.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0);
            }
            target.set(abstractRadioCommunicationOperationalStatusExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without a lookup, so calling this after set, or on a parsed document that
            // has the element, leaves two such children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0);
            return target;
        }
    }
}

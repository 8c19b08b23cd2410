/*
 * Gives typed get, set and add access to the AbstractReflectorExtension element of a document kept
 * in an XmlBeans store. Lookup and creation both use this single exact QName. Each accessor locks
 * the store's monitor and checks that the object is still attached, so calls from several threads
 * on the same document run one at a time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractReflectorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractReflectorExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractReflectorExtensionDocument
{
    private static final javax.xml.namespace.QName ABSTRACTREFLECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension");
    
    public AbstractReflectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractReflectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name, or null if the document has none; nothing is
            // created on a read.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractReflectorExtension(AbstractExtensionType abstractReflectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never adds a second element and otherwise
                // overwrites the first one found.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
            }
            target.set(abstractReflectorExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractReflectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even if such an element already exists, and returns the new child for the
            // caller to fill in.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
            return target;
        }
    }
}

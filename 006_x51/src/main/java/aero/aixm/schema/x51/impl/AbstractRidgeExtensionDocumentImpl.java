/*
 * Binds the AbstractRidgeExtension element of an XmlBeans-backed document to typed Java accessors
 * that all work on one exact QName. The getter returns the first such child or null, the setter
 * overwrites that child or creates it when absent, and the adder always appends a new one. Every
 * call runs under the store's monitor after checking that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractRidgeExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRidgeExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRidgeExtensionDocument
{
    private static final javax.xml.namespace.QName ABSTRACTRIDGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
    
    public AbstractRidgeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractRidgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first child in document order.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRIDGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractRidgeExtension(AbstractExtensionType abstractRidgeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRIDGEEXTENSION$0, 0);
            if (target == null)
            {
                // Without this step, set would have nothing to write into when the element is
                // absent.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRIDGEEXTENSION$0);
            }
            target.set(abstractRidgeExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractRidgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the added child so the caller can fill it in.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRIDGEEXTENSION$0);
            return target;
        }
    }
}

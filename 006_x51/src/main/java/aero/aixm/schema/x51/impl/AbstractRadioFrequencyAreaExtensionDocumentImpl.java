/*
 * Reads and writes the AbstractRadioFrequencyAreaExtension element of an XmlBeans document, which
 * may also appear as RadioFrequencyAreaExtension in the event namespace. The lookups in get and
 * set match either name through the accepted set, while new elements are always created under the
 * base QName. Each method synchronizes on the store's monitor and checks that the object is still
 * attached before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractRadioFrequencyAreaExtension(@http://www.aixm.aero/schema/5.1)
 * element.
 *
 * This is a complex type.
 */
public class AbstractRadioFrequencyAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioFrequencyAreaExtensionDocument
{
    private static final javax.xml.namespace.QName ABSTRACTRADIOFREQUENCYAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension");
    /**
     * Both names count when reading; for example, a document that holds only the event-namespace
     * element returns that element from the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOFREQUENCYAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractRadioFrequencyAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","RadioFrequencyAreaExtension"),
        });
    
    public AbstractRadioFrequencyAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Null when neither accepted name occurs among the children.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractRadioFrequencyAreaExtension(AbstractExtensionType abstractRadioFrequencyAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$1, 0);
            if (target == null)
            {
                // A matched element keeps its original name and is overwritten; only a miss adds a
                // base-named element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            }
            target.set(abstractRadioFrequencyAreaExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No lookup is done, so each call adds one more base-named child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            return target;
        }
    }
}

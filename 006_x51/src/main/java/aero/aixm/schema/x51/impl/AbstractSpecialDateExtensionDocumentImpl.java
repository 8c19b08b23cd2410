/*
 * Exposes one child element of an XMLBeans document bean through a getter, a setter and an
 * appender that share one store and one lock. The getter and setter find the child by a two-name
 * set: the abstract element in the base namespace and its substitute in the event namespace. Any
 * child this class creates always gets the abstract name. Each accessor takes monitor() and runs
 * check_orphaned() before touching get_store().
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSpecialDateExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialDateExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialDateExtensionDocument
{
    public AbstractSpecialDateExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child created here, both by the setter's fallback and by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALDATEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension");
    /**
     * Names the getter and setter accept as the existing child, so a document that already holds
     * the event-namespace element is read and overwritten rather than duplicated.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALDATEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension"),
    } );
    
    
    /**
     * Gets the "AbstractSpecialDateExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child in document order whose name is in the set; null means
            // no such child exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSpecialDateExtension" element
     */
    public void setAbstractSpecialDateExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialDateExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name matches, so the created child always carries the
                // abstract name and never the event one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            }
            target.set(abstractSpecialDateExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialDateExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking for an existing child, so two calls leave two children and
            // the getter and setter then reach only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            return target;
        }
    }
}

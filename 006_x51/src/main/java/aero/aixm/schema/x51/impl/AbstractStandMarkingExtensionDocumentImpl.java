/*
 * Gives access to one child element of an XMLBeans document bean, guarded by the shared monitor()
 * lock and an orphan check on each call. The getter and setter recognise the child under either
 * the abstract base-namespace name or its event-namespace substitute. The setter falls back to
 * creating an abstract-named child, and the appender always does. Set therefore updates at most
 * one element, while addNew can add many.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractStandMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument
{
    public AbstractStandMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name for both the setter's fallback and addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
    /**
     * Accepted names when searching for the current child; matching either one counts as present.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension"),
    } );
    
    
    /**
     * Gets the "AbstractStandMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandMarkingExtension()
    {
        synchronized (monitor())
        {
            // Stops use of a detached bean before anything in the store is read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finds the first child, in document order, whose name is in the set; null if none
            // matches.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandMarkingExtension" element
     */
    public void setAbstractStandMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // Only on a miss: the new child is named abstract even when callers think of it as
                // the event element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            }
            // Overwrites the found or new child's contents with the argument's.
            target.set(abstractStandMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds one more child each call; the getter keeps returning the first, so a second
            // added child is reachable only through other store access.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            return target;
        }
    }
}

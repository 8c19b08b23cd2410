/*
 * Maps one child element of an XMLBeans document bean onto get, set and addNew methods that share
 * one store and one lock. Existing children are recognised under either the abstract
 * base-namespace name or the event-namespace substitute. Children created here always use the
 * abstract name. Every method enters monitor() and checks the bean is not orphaned before calling
 * get_store(), so the search-then-create step in the setter is not interleaved with other threads
 * using that monitor.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractStandardInstrumentArrivalExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardInstrumentArrivalExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument
{
    public AbstractStandardInstrumentArrivalExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name applied to every child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
    /**
     * Names accepted for an existing child; the event name comes first in the array, but the set
     * has no order and lookup follows document order.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
    } );
    
    
    /**
     * Gets the "AbstractStandardInstrumentArrivalExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            // Refuses to work on a bean no longer attached to a document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First matching child in document order, of either name; null if the store has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardInstrumentArrivalExtension" element
     */
    public void setAbstractStandardInstrumentArrivalExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardInstrumentArrivalExtension)
    {
        synchronized (monitor())
        {
            // The same attachment check as the getter, repeated so a detached bean cannot be
            // written to.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            if (target == null)
            {
                // Created only when the search found nothing, so a second set call reuses this
                // same child instead of adding another.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            }
            // Replaces the child's contents with the argument's; its element name stays as found
            // or created.
            target.set(abstractStandardInstrumentArrivalExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a fresh abstract-named child every time; with several present, get and set
            // address only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            return target;
        }
    }
}

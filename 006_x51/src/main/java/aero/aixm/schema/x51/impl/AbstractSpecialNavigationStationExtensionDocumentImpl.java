/*
 * Wraps one child element of an XMLBeans document bean, reached through get, set and addNew
 * methods that all lock monitor() and verify the bean is still attached before using its store.
 * Lookups match either the abstract base-namespace name or the event-namespace substitute.
 * Creation always uses the abstract name, so what the setter writes into an empty document differs
 * from what it can later find.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationStationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationStationExtensionDocument
{
    public AbstractSpecialNavigationStationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a child is created; lookups use the wider set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension");
    /**
     * Both accepted names for an existing child; the event name is listed first, but a QNameSet
     * has no order, so matching follows document order only.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension"),
    } );
    
    
    /**
     * Gets the "AbstractSpecialNavigationStationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child in document order carrying either name is returned, whichever of the
            // two it is; null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationStationExtension" element
     */
    public void setAbstractSpecialNavigationStationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationStationExtension)
    {
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock, so the attachment check and the store change
            // below happen as one step for other threads using the same monitor.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1, 0);
            if (target == null)
            {
                // Only an empty match creates a child, which keeps repeated set calls to a single
                // element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
            }
            // Replaces the found child's contents with the argument's, keeping the child's
            // position in the document.
            target.set(abstractSpecialNavigationStationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationStationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds a further child, even when one already exists; with two present, get and
            // set keep working on the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
            return target;
        }
    }
}

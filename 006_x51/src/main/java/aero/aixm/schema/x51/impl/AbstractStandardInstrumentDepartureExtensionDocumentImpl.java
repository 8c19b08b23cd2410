/*
 * Provides typed access to one child element of an XMLBeans document bean through a getter, a
 * setter and an appender. All three hold the monitor() lock and check the bean is still attached
 * before using the store. Reading and replacing treat the abstract base-namespace element and its
 * event-namespace substitute as the same child. Creation always writes the abstract name, so an
 * empty bean set once ends up with one abstract child.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractStandardInstrumentDepartureExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardInstrumentDepartureExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument
{
    public AbstractStandardInstrumentDepartureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every child created, whether by the setter on a miss or by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension");
    /**
     * Two names the getter and setter accept; a parsed document carrying the event-namespace
     * element is thus found and updated in place.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension"),
    } );
    
    
    /**
     * Gets the "AbstractStandardInstrumentDepartureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardInstrumentDepartureExtension()
    {
        synchronized (monitor())
        {
            // Detached beans are rejected here before the store is searched.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 means the earliest matching child in document order; null when neither name
            // occurs.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardInstrumentDepartureExtension" element
     */
    public void setAbstractStandardInstrumentDepartureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardInstrumentDepartureExtension)
    {
        synchronized (monitor())
        {
            // Checked inside the lock so the attachment test, search and possible creation act as
            // one step for threads sharing this monitor.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
            if (target == null)
            {
                // Only a miss creates a child, and it is named abstract regardless of which name
                // the caller expected.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            }
            // The found or created child takes on the argument's contents, leaving one child
            // rather than two.
            target.set(abstractStandardInstrumentDepartureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardInstrumentDepartureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally: one set followed by one addNew gives two children, and get
            // still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            return target;
        }
    }
}

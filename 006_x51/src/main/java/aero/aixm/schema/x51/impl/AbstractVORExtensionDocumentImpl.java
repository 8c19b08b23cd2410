/*
 * Gives typed access to the VOR extension root element of an XMLBeans document by passing each
 * request to the underlying store. Every call runs inside the instance's monitor and first checks
 * that the object is still attached. Reading and replacing match either the base-namespace
 * AbstractVORExtension name or the event-namespace VORExtension name, so a substituted element is
 * found. Any element this class creates is named AbstractVORExtension. The getter, setter and
 * appender share one rule: index 0 means the first matching child.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractVORExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVORExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractVORExtensionDocument
{
    
    public AbstractVORExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name used when a new child is appended; it is not used to look anything up.
     */
    private static final javax.xml.namespace.QName ABSTRACTVOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension");
    /**
     * Names accepted by lookups, which lets an event-namespace VORExtension stand in for the
     * abstract element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTVOREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VORExtension"),
    } );
    
    
    /**
     * Gets the "AbstractVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name, or null when the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVORExtension" element
     */
    public void setAbstractVORExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVORExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$1, 0);
            // For example, a document holding only an event:VORExtension child takes the new
            // content into that child, and the child keeps its event name; an empty document goes
            // on to the add below.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            }
            // set copies the argument's content into the stored child instead of keeping a
            // reference to the argument.
            target.set(abstractVORExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup happens first, so on a document that already has a matching child this
            // leaves two, and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            return target;
        }
    }
}

/*
 * Reads, replaces and appends the work area extension root of an XMLBeans document. Each call
 * holds the instance monitor and first confirms the instance is not orphaned. Lookups use a set of
 * two names, the base-namespace AbstractWorkAreaExtension and the event-namespace
 * WorkAreaExtension, while appended children always get the base name. Because the setter searches
 * before adding, repeated set calls keep a single child; only the appender grows the count.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractWorkAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractWorkAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument
{
    
    public AbstractWorkAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child created here.
     */
    private static final javax.xml.namespace.QName ABSTRACTWORKAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
    /**
     * Either name identifies the existing child; forArray makes the array order irrelevant.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTWORKAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension"),
    } );
    
    
    /**
     * Gets the "AbstractWorkAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractWorkAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // For example, a document whose only child is event:WorkAreaExtension returns that
            // child here, even though this class never creates a child under that name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractWorkAreaExtension" element
     */
    public void setAbstractWorkAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractWorkAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Lookup and add stay in one synchronized block, so concurrent setters on the same
            // store cannot both append.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$1, 0);
            if (target == null)
            {
                // For example, on an empty document set(x) lands here and adds
                // AbstractWorkAreaExtension; a second set(y) skips this branch and overwrites the
                // same child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
            }
            target.set(abstractWorkAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractWorkAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractWorkAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, this does no search first, so each call adds one more child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
            return target;
        }
    }
}

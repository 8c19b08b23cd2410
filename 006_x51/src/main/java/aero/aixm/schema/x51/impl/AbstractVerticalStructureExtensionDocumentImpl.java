/*
 * Exposes the vertical structure extension root of an XMLBeans document through a getter, a setter
 * and an appender. All three run under the instance monitor after confirming the object is still
 * part of its document. Reading and replacing search a two-name set covering the event-namespace
 * VerticalStructureExtension and the base-namespace AbstractVerticalStructureExtension, but
 * creation uses only the base name. The setter reuses an existing matching child before it ever
 * appends, whereas the appender always adds.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractVerticalStructureExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVerticalStructureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractVerticalStructureExtensionDocument
{
    
    public AbstractVerticalStructureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child this class appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
    /**
     * The event-namespace name comes first in the array, but forArray builds a set, so neither
     * name takes priority and lookups just take the first matching child.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTVERTICALSTRUCTUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
    } );
    
    
    /**
     * Gets the "AbstractVerticalStructureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractVerticalStructureExtension()
    {
        // Holding this monitor serializes the call with other synchronized access to the same
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached instance
            // cannot read or write a stale tree.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructureExtension" element
     */
    public void setAbstractVerticalStructureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVerticalStructureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The find and the add happen inside one synchronized block, so two concurrent setters
            // cannot each see no child and both append.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child carries either name; the child added here is always
                // named AbstractVerticalStructureExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            }
            target.set(abstractVerticalStructureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a fresh empty child on every call; the getter still returns whichever matching
            // child comes first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            return target;
        }
    }
}

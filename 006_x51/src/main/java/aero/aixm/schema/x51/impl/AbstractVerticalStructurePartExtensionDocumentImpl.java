/*
 * Maps typed accessors for the vertical structure part extension root onto the document's XMLBeans
 * store. Before each store access it locks the instance monitor and rejects an orphaned instance.
 * All three methods address children by one exact qualified name. Reading returns the first child
 * or null, replacing overwrites that first child or creates it when missing, and appending adds
 * another child regardless of what is already there.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractVerticalStructurePartExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVerticalStructurePartExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractVerticalStructurePartExtensionDocument
{
    
    public AbstractVerticalStructurePartExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is forwarded unchanged to the extension document superclass.
        super(sType);
    }
    
    /**
     * Exact name for both lookup and creation; a child under a different namespace or local name
     * is invisible to these methods.
     */
    private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension");
    
    
    /**
     * Gets the "AbstractVerticalStructurePartExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractVerticalStructurePartExtension()
    {
        synchronized (monitor())
        {
            // Fails fast when the instance has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructurePartExtension" element
     */
    public void setAbstractVerticalStructurePartExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVerticalStructurePartExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up before adding keeps repeated calls from piling up children: the first
            // call creates the child and each later call reuses it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0);
            }
            // The stored child receives a copy of the argument's content.
            target.set(abstractVerticalStructurePartExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructurePartExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVerticalStructurePartExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No existence check, so this is the way to get a second child, which the getter never
            // returns while the first is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0);
            return target;
        }
    }
}

/*
 * Handles one child element of an XMLBeans document bean through get, set and addNew under the
 * shared monitor() lock, each preceded by an orphan check. There is no substitute name here:
 * search and creation both use only the abstract base-namespace name. The setter therefore reuses
 * an existing abstract child or adds one, and addNew always adds another.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractStandardLevelExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardLevelExtensionDocument
{
    public AbstractStandardLevelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name for both lookup and creation; children under any other name are not matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension");
    
    
    /**
     * Gets the "AbstractStandardLevelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardLevelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Exact-name search at index 0, giving the first such child in document order, or
            // null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelExtension" element
     */
    public void setAbstractStandardLevelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardLevelExtension)
    {
        synchronized (monitor())
        {
            // Stops a detached bean before the store is searched or modified.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
            if (target == null)
            {
                // Runs only on a miss, so a second set call overwrites instead of duplicating.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
            }
            // Copies the argument's contents into the child the store holds.
            target.set(abstractStandardLevelExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardLevelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends every time; after two calls the getter and setter reach only the first
            // child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
            return target;
        }
    }
}

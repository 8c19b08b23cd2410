/*
 * Exposes one child element of an XMLBeans document bean, reached through get, set and addNew
 * methods that serialise on monitor() and refuse orphaned beans. An existing child matches under
 * the abstract base-namespace name or its event-namespace substitute. A newly made child always
 * takes the abstract name. The getter and setter both work on the first match only, so any extra
 * children from repeated addNew calls are left untouched by them.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractStandardLevelColumnExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelColumnExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardLevelColumnExtensionDocument
{
    public AbstractStandardLevelColumnExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to each child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension");
    /**
     * Both names count as the existing child; their order in the array has no effect, because
     * matching follows document order.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension"),
    } );
    
    
    /**
     * Gets the "AbstractStandardLevelColumnExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            // Fails early for a bean detached from its document, before the store is read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child, in document order, with either name, or null when the store
            // holds neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelColumnExtension" element
     */
    public void setAbstractStandardLevelColumnExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardLevelColumnExtension)
    {
        synchronized (monitor())
        {
            // Checked before the search so a detached bean never reaches the store's find or add.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1, 0);
            if (target == null)
            {
                // Taken only when nothing matched, so repeated set calls keep a single element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            }
            // Replaces the contents of the chosen child with those of the argument.
            target.set(abstractStandardLevelColumnExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelColumnExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new abstract-named child on every call without checking for one already
            // present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            return target;
        }
    }
}

/*
 * Holds a single child element of an XMLBeans document bean, accessed by get, set and addNew under
 * the shared monitor() lock after an orphan check. Unlike the neighbouring extension beans, there
 * is no name set here: every lookup and every creation uses the one abstract base-namespace name.
 * A child under any other name is therefore invisible to the getter, and the setter would add a
 * new abstract child beside it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSpecialNavigationStationStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationStationStatusExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationStationStatusExtensionDocument
{
    public AbstractSpecialNavigationStationStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes; lookup and creation both use it.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension");
    
    
    /**
     * Gets the "AbstractSpecialNavigationStationStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Exact-name match at index 0, the first such child in document order, or null if the
            // store holds none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationStationStatusExtension" element
     */
    public void setAbstractSpecialNavigationStationStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationStationStatusExtension)
    {
        synchronized (monitor())
        {
            // Confirms the bean is still attached before the store is searched or changed.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                // Runs only when no abstract-named child exists yet; otherwise the existing one is
                // reused, so set never produces duplicates by itself.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0);
            }
            // Copies the argument's contents into the child held by the store; the store keeps its
            // own node.
            target.set(abstractSpecialNavigationStationStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationStationStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unconditional append: after one set and one addNew there are two children, and get
            // still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0);
            return target;
        }
    }
}

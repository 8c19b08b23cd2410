/*
 * Provides the document wrapper whose single top-level element is MissedApproachGroup in the AIXM
 * 5.1 namespace. The get, set and addNew methods all work on the first child with that qualified
 * name in the XMLBeans store. Each one locks the shared monitor and checks that the object has not
 * been detached from its tree before it touches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one MissedApproachGroup(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class MissedApproachGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.MissedApproachGroupDocument
{
    
    public MissedApproachGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert in this class is keyed by this namespace and local name pair.
     */
    private static final javax.xml.namespace.QName MISSEDAPPROACHGROUP$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroup");
    
    
    /**
     * Gets the "MissedApproachGroup" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupType getMissedApproachGroup()
    {
        synchronized (monitor())
        {
            // Throws rather than working on a node that was removed from its document.
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            if (target == null)
            {
                // Null means the document has no MissedApproachGroup yet; callers must create one
                // with set or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissedApproachGroup" element
     */
    public void setMissedApproachGroup(aero.aixm.schema.x51.MissedApproachGroupType missedApproachGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            }
            // Copies the argument's content into the stored child, so later edits to the argument
            // do not reach the document.
            target.set(missedApproachGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "MissedApproachGroup" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupType addNewMissedApproachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            // No existence check here: a second call appends another element, which the getter,
            // reading index 0, never returns.
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            return target;
        }
    }
}

/*
 * Reads and writes the single RunwayProtectArea root element of an AIXM 5.1 document through the
 * store inherited from the abstract protection-area document class. Each accessor locks the
 * store's monitor, checks that the object is still attached, then finds, creates or appends the
 * element named by the QName constant.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one RunwayProtectArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayProtectAreaDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAirportHeliportProtectionAreaDocumentImpl implements aero.aixm.schema.x51.RunwayProtectAreaDocument
{
    /**
     * Every store call in this class uses this name as its key, so it decides which child element
     * all three accessors touch.
     */
    private static final javax.xml.namespace.QName RUNWAYPROTECTAREA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea");
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RunwayProtectAreaDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the 'RunwayProtectArea' element.
     *
     * @return The <b>RunwayProtectArea</b> element.
     * @see aero.aixm.schema.x51.RunwayProtectAreaDocument#getRunwayProtectArea()
     */
    public aero.aixm.schema.x51.RunwayProtectAreaType getRunwayProtectArea()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so no call works on a
            // stale tree.
            this.check_orphaned();
            aero.aixm.schema.x51.RunwayProtectAreaType target = null;
            // Index 0 picks the first matching element; the store yields null when none exists.
            target = (aero.aixm.schema.x51.RunwayProtectAreaType) this.get_store().find_element_user(RunwayProtectAreaDocumentImpl.RUNWAYPROTECTAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the 'RunwayProtectArea' element.
     *
     * @param runwayProtectArea <b>RunwayProtectArea</b> to be set.
     * @see aero.aixm.schema.x51.RunwayProtectAreaDocument#setRunwayProtectArea(aero.aixm.schema.x51.RunwayProtectAreaType)
     */
    public void setRunwayProtectArea(final aero.aixm.schema.x51.RunwayProtectAreaType runwayProtectArea)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            aero.aixm.schema.x51.RunwayProtectAreaType target = null;
            target = (aero.aixm.schema.x51.RunwayProtectAreaType) this.get_store().find_element_user(RunwayProtectAreaDocumentImpl.RUNWAYPROTECTAREA$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated sets overwrite one
                // element instead of adding siblings.
                target = (aero.aixm.schema.x51.RunwayProtectAreaType) this.get_store().add_element_user(RunwayProtectAreaDocumentImpl.RUNWAYPROTECTAREA$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not kept.
            target.set(runwayProtectArea);
        }
    }
    
    /**
     * Appends and returns a new empty 'RunwayProtectArea' element.
     *
     * @return The newly added <b>RunwayProtectArea</b> element.
     * @see aero.aixm.schema.x51.RunwayProtectAreaDocument#addNewRunwayProtectArea()
     */
    public aero.aixm.schema.x51.RunwayProtectAreaType addNewRunwayProtectArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            aero.aixm.schema.x51.RunwayProtectAreaType target = null;
            // Appends without searching first and hands back the new empty element for the caller
            // to fill.
            target = (aero.aixm.schema.x51.RunwayProtectAreaType) this.get_store().add_element_user(RunwayProtectAreaDocumentImpl.RUNWAYPROTECTAREA$0);
            return target;
        }
    }
}

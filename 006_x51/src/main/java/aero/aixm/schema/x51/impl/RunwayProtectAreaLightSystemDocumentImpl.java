/*
 * Reads and writes the single RunwayProtectAreaLightSystem root element of an AIXM 5.1 document,
 * on top of the store inherited from the abstract ground-light-system document class. Getting
 * looks up the first matching child, setting reuses that child or creates it and then copies a
 * value into it, and adding appends a fresh child. Every accessor runs under the store's monitor
 * and first confirms that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one RunwayProtectAreaLightSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayProtectAreaLightSystemDocumentImpl extends aero.aixm.schema.x51.impl.AbstractGroundLightSystemDocumentImpl implements aero.aixm.schema.x51.RunwayProtectAreaLightSystemDocument
{
    /**
     * Namespace and local name that key each lookup, insert and append below; a wrong value would
     * make every accessor miss the element.
     */
    private static final javax.xml.namespace.QName RUNWAYPROTECTAREALIGHTSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem");
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RunwayProtectAreaLightSystemDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the 'RunwayProtectAreaLightSystem' element.
     *
     * @return The <b>RunwayProtectAreaLightSystem</b> element.
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemDocument#getRunwayProtectAreaLightSystem()
     */
    public aero.aixm.schema.x51.RunwayProtectAreaLightSystemType getRunwayProtectAreaLightSystem()
    {
        // Holding the shared monitor keeps the lookup and the return from interleaving with other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer connected to a live store.
            this.check_orphaned();
            aero.aixm.schema.x51.RunwayProtectAreaLightSystemType target = null;
            // Only the first occurrence, at index 0, is consulted.
            target = (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) this.get_store().find_element_user(RunwayProtectAreaLightSystemDocumentImpl.RUNWAYPROTECTAREALIGHTSYSTEM$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty element, so missing and empty
                // stay distinguishable.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the 'RunwayProtectAreaLightSystem' element.
     *
     * @param runwayProtectAreaLightSystem <b>RunwayProtectAreaLightSystem</b> to be set.
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemDocument#setRunwayProtectAreaLightSystem(aero.aixm.schema.x51.RunwayProtectAreaLightSystemType)
     */
    public void setRunwayProtectAreaLightSystem(final aero.aixm.schema.x51.RunwayProtectAreaLightSystemType runwayProtectAreaLightSystem)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            aero.aixm.schema.x51.RunwayProtectAreaLightSystemType target = null;
            target = (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) this.get_store().find_element_user(RunwayProtectAreaLightSystemDocumentImpl.RUNWAYPROTECTAREALIGHTSYSTEM$0, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none; otherwise the existing one is
                // reused and overwritten.
                target = (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) this.get_store().add_element_user(RunwayProtectAreaLightSystemDocumentImpl.RUNWAYPROTECTAREALIGHTSYSTEM$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(runwayProtectAreaLightSystem);
        }
    }
    
    /**
     * Appends and returns a new empty 'RunwayProtectAreaLightSystem' element.
     *
     * @return The newly added <b>RunwayProtectAreaLightSystem</b> element.
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemDocument#addNewRunwayProtectAreaLightSystem()
     */
    public aero.aixm.schema.x51.RunwayProtectAreaLightSystemType addNewRunwayProtectAreaLightSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            aero.aixm.schema.x51.RunwayProtectAreaLightSystemType target = null;
            // No lookup precedes this append, so the returned element is always a new, empty
            // child.
            target = (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) this.get_store().add_element_user(RunwayProtectAreaLightSystemDocumentImpl.RUNWAYPROTECTAREALIGHTSYSTEM$0);
            return target;
        }
    }
}

/*
 * Wraps a single ArrivalFeederLeg element in the AIXM 5.1 namespace on top of the approach-leg
 * document base class. Reading returns the first such child or null. Setting reuses an existing
 * child, or creates one, before writing into it. addNewArrivalFeederLeg always appends a fresh
 * empty child. Each method locks the monitor and calls check_orphaned() before any store access.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one ArrivalFeederLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ArrivalFeederLegDocumentImpl extends AbstractApproachLegDocumentImpl implements aero.aixm.schema.x51.ArrivalFeederLegDocument
{
    public ArrivalFeederLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRIVALFEEDERLEG$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg");
    
    
    /**
     * Gets the "ArrivalFeederLeg" element
     */
    public aero.aixm.schema.x51.ArrivalFeederLegType getArrivalFeederLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegType target = null;
            // Index 0 takes the first matching child; absence yields null, not an exception.
            target = (aero.aixm.schema.x51.ArrivalFeederLegType)get_store().find_element_user(ARRIVALFEEDERLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalFeederLeg" element
     */
    public void setArrivalFeederLeg(aero.aixm.schema.x51.ArrivalFeederLegType arrivalFeederLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegType target = null;
            target = (aero.aixm.schema.x51.ArrivalFeederLegType)get_store().find_element_user(ARRIVALFEEDERLEG$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls to the setter keep a single child.
                target = (aero.aixm.schema.x51.ArrivalFeederLegType)get_store().add_element_user(ARRIVALFEEDERLEG$0);
            }
            target.set(arrivalFeederLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalFeederLeg" element
     */
    public aero.aixm.schema.x51.ArrivalFeederLegType addNewArrivalFeederLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegType target = null;
            // There is no existence check here, so this leaves two ArrivalFeederLeg children if
            // one was already present.
            target = (aero.aixm.schema.x51.ArrivalFeederLegType)get_store().add_element_user(ARRIVALFEEDERLEG$0);
            return target;
        }
    }
}

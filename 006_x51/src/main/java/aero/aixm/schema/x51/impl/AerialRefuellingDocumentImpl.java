/*
 * Wraps the AerialRefuelling feature root of an XMLBeans document, extending the AIXM feature
 * document base and exposing AerialRefuellingType values. Each accessor runs under the instance
 * monitor after an orphan check and addresses the child by one exact name. Get returns the first
 * child or null, set fills that child or creates it, and addNew appends another.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AerialRefuelling(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AerialRefuellingDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AerialRefuellingDocument
{
    
    public AerialRefuellingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for both lookup and creation.
     */
    private static final javax.xml.namespace.QName AERIALREFUELLING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling");
    
    
    /**
     * Gets the "AerialRefuelling" element
     */
    public aero.aixm.schema.x51.AerialRefuellingType getAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingType target = null;
            // Index 0 means only the first matching child is ever returned.
            target = (aero.aixm.schema.x51.AerialRefuellingType)get_store().find_element_user(AERIALREFUELLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerialRefuelling" element
     */
    public void setAerialRefuelling(aero.aixm.schema.x51.AerialRefuellingType aerialRefuelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingType target = null;
            // Searching first lets set overwrite an existing child instead of adding a duplicate.
            target = (aero.aixm.schema.x51.AerialRefuellingType)get_store().find_element_user(AERIALREFUELLING$0, 0);
            if (target == null)
            {
                // In the empty-document case the child is created here before the content is
                // copied in.
                target = (aero.aixm.schema.x51.AerialRefuellingType)get_store().add_element_user(AERIALREFUELLING$0);
            }
            target.set(aerialRefuelling);
        }
    }
    
    /**
     * Appends and returns a new empty "AerialRefuelling" element
     */
    public aero.aixm.schema.x51.AerialRefuellingType addNewAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingType target = null;
            // Appends a new empty child without checking for an existing one.
            target = (aero.aixm.schema.x51.AerialRefuellingType)get_store().add_element_user(AERIALREFUELLING$0);
            return target;
        }
    }
}

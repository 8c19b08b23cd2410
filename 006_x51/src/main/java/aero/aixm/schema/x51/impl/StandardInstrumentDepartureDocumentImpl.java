/*
 * Wraps an XML document whose root is a single StandardInstrumentDeparture element in the AIXM 5.1
 * namespace, building on the procedure document support inherited from
 * AbstractProcedureDocumentImpl. The getter, setter and appender each lock monitor() and call
 * check_orphaned(). Each then reaches the element through the store by the one qualified name
 * declared below.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML StandardInstrumentDepartureDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureDocumentImpl extends aero.aixm.schema.x51.impl.AbstractProcedureDocumentImpl implements aero.aixm.schema.x51.StandardInstrumentDepartureDocument
{
    
    public StandardInstrumentDepartureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDINSTRUMENTDEPARTURE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture");
    
    
    /**
     * Gets the "StandardInstrumentDeparture" element
     */
    public aero.aixm.schema.x51.StandardInstrumentDepartureType getStandardInstrumentDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDepartureType target = null;
            target = (aero.aixm.schema.x51.StandardInstrumentDepartureType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTURE$0, 0);
            // No departure element is present, so return null; callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardInstrumentDeparture" element
     */
    public void setStandardInstrumentDeparture(aero.aixm.schema.x51.StandardInstrumentDepartureType standardInstrumentDeparture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDepartureType target = null;
            target = (aero.aixm.schema.x51.StandardInstrumentDepartureType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTURE$0, 0);
            // Find before add, so repeated calls overwrite the one element. set then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardInstrumentDepartureType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTURE$0);
            }
            target.set(standardInstrumentDeparture);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardInstrumentDeparture" element
     */
    public aero.aixm.schema.x51.StandardInstrumentDepartureType addNewStandardInstrumentDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDepartureType target = null;
            // Appends without checking for an existing element. A second call yields two elements,
            // of which the getter and setter see only the first.
            target = (aero.aixm.schema.x51.StandardInstrumentDepartureType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTURE$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is the AbstractAirportGroundService element or one of its
 * listed substitutes, such as PassengerService or FireFightingService, and reads or writes that
 * element through the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). Lookups accept any name in
 * ABSTRACTAIRPORTGROUNDSERVICE_QNAMES. Appends always use the head name
 * ABSTRACTAIRPORTGROUNDSERVICE_QNAME.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportGroundServiceDocument;
import aero.aixm.schema.x51.AbstractAirportGroundServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportGroundService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportGroundServiceDocumentImpl extends AbstractServiceDocumentImpl implements AbstractAirportGroundServiceDocument
{
    
    /**
     * The schema type is handed to the superclass, and this class keeps no instance state of its
     * own.
     */
    public AbstractAirportGroundServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTGROUNDSERVICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService");
    /**
     * These are the names accepted when looking up an existing element: the head plus its
     * substitutes. A document rooted at FireFightingService is still found by the getter and
     * updated in place by the setter.
     */
    private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICE_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"),
        new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
        new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
    } );
    
    
    /**
     * Gets the "AbstractAirportGroundService" element
     */
    public AbstractAirportGroundServiceType getAbstractAirportGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            // Index 0 selects the first element whose name is in the set. Null means no such
            // element exists, and that null goes straight back to the caller.
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICE_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportGroundService" element
     */
    public void setAbstractAirportGroundService(AbstractAirportGroundServiceType abstractAirportGroundService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            // Reusing a found element keeps its name, so a PassengerService root stays a
            // PassengerService after set. A new element under the head name is appended only when
            // nothing matches.
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICE_QNAMES, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICE_QNAME);
            }
            // Copies the given value into the target, replacing what it held.
            target.set(abstractAirportGroundService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportGroundService" element
     */
    public AbstractAirportGroundServiceType addNewAbstractAirportGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            // Appends without checking for an existing element, so calling this after set, or on a
            // parsed document, leaves two such elements.
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICE_QNAME);
            return target;
        }
    }
}

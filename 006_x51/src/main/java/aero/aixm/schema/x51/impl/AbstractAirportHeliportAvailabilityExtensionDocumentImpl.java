/*
 * Wraps an XML document whose root is the AbstractAirportHeliportAvailabilityExtension element and
 * reads or writes it through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). Unlike documents that have substitutes, every
 * lookup here uses the single ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION_QNAME. An element under
 * any other name is therefore never found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportAvailabilityExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHeliportAvailabilityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportAvailabilityExtensionDocument
{
    
    public AbstractAirportHeliportAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name serves lookups and appends alike; no set of substitute names exists.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractAirportHeliportAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Only an element with exactly this namespace and local name matches. Null is returned
            // when it is absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportAvailabilityExtension" element
     */
    public void setAbstractAirportHeliportAvailabilityExtension(AbstractExtensionType abstractAirportHeliportAvailabilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION_QNAME, 0);
            if (target == null)
            {
                // When no exact match exists, set appends a new element before copying into it, so
                // set never fails for lack of an element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION_QNAME);
            }
            // Replaces the target's content with a copy of the given value.
            target.set(abstractAirportHeliportAvailabilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this after set produces a second element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION_QNAME);
            return target;
        }
    }
}

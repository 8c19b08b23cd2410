/*
 * Represents a document whose content is an AirTrafficManagementService element, reached by get,
 * set or append calls on top of AbstractServiceDocumentImpl. Each call takes the shared monitor()
 * lock and runs check_orphaned() before it uses the store. The setter reuses an existing element,
 * while the append call always adds a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirTrafficManagementServiceDocument;
import aero.aixm.schema.x51.AirTrafficManagementServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirTrafficManagementServiceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficManagementServiceDocumentImpl extends AbstractServiceDocumentImpl implements AirTrafficManagementServiceDocument
{
    private static final QName AIR_TRAFFIC_MANAGEMENT_SERVICE = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService");

    public AirTrafficManagementServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirTrafficManagementService" element
     */
    public AirTrafficManagementServiceType getAirTrafficManagementService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceType target = null;
            // Returns the first AirTrafficManagementService child, or null when the document has
            // none yet.
            target = (AirTrafficManagementServiceType)get_store().find_element_user(AIR_TRAFFIC_MANAGEMENT_SERVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirTrafficManagementService" element
     */
    public void setAirTrafficManagementService(AirTrafficManagementServiceType airTrafficManagementService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceType target = null;
            // Reuses the existing element if present and appends one only when it is missing, then
            // copies the argument's content into it, so repeated calls keep one element.
            target = (AirTrafficManagementServiceType)get_store().find_element_user(AIR_TRAFFIC_MANAGEMENT_SERVICE, 0);
            if (target == null)
            {
                target = (AirTrafficManagementServiceType)get_store().add_element_user(AIR_TRAFFIC_MANAGEMENT_SERVICE);
            }
            target.set(airTrafficManagementService);
        }
    }

    /**
     * Appends and returns a new empty "AirTrafficManagementService" element
     */
    public AirTrafficManagementServiceType addNewAirTrafficManagementService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceType target = null;
            // Appends without checking for an existing element; calling this after
            // setAirTrafficManagementService leaves two, and the getter still returns the first.
            target = (AirTrafficManagementServiceType)get_store().add_element_user(AIR_TRAFFIC_MANAGEMENT_SERVICE);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose child is the Airspace element, giving get, set and append access to
 * it through the XmlBeans store. Each method locks the object's monitor and checks that the object
 * is still attached before it reads or changes the store. The getter and setter work on the first
 * Airspace child, index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceDocument;
import aero.aixm.schema.x51.AirspaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
* An XML AirspaceDocument(@http://www.aixm.aero/schema/5.1).
*
* This is a complex type.
*/
public class AirspaceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AirspaceDocument
{
  /**
   * Namespace-qualified name matched against child elements; lookups and appends both use it, so
   * it must match the schema name exactly or nothing is found.
   */
  private static final QName AIRSPACE$0 = 
        new QName("http://www.aixm.aero/schema/5.1","Airspace");
    
    public AirspaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Airspace" element
     */
    public AirspaceType getAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceType target = null;
            target = (AirspaceType)get_store().find_element_user(AIRSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Airspace" element
     */
    public void setAirspace(AirspaceType airspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceType target = null;
            target = (AirspaceType)get_store().find_element_user(AIRSPACE$0, 0);
            if (target == null)
            {
                // When no Airspace exists yet, an empty one is appended first so set always has a
                // target; a later call overwrites that same element instead of adding another.
                target = (AirspaceType)get_store().add_element_user(AIRSPACE$0);
            }
            target.set(airspace);
        }
    }
    
    /**
     * Appends and returns a new empty "Airspace" element
     */
    public AirspaceType addNewAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceType target = null;
            // Appends without checking for an existing child, so calling this when an Airspace is
            // already present leaves two, and getAirspace still returns the first.
            target = (AirspaceType)get_store().add_element_user(AIRSPACE$0);
            return target;
        }
    }
}

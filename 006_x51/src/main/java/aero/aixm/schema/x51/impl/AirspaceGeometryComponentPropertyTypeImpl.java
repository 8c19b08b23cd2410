/*
 * Gives a property holder access to one nested AirspaceGeometryComponent child element, inheriting
 * from the AIXM property base. Each method takes the object's monitor, checks that the object has
 * not been detached, and then asks the store to find, create or append the child. The getter and
 * setter address only the first child, while the append always adds one at the end.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType;
import aero.aixm.schema.x51.AirspaceGeometryComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
* An XML AirspaceGeometryComponentPropertyType(@http://www.aixm.aero/schema/5.1).
*
* This is a complex type.
*/
public class AirspaceGeometryComponentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceGeometryComponentPropertyType
{
  /**
   * Namespace-qualified child name shared by the find and append calls below; a mismatch with the
   * schema would make every lookup return null.
   */
  private static final QName AIRSPACEGEOMETRYCOMPONENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1","AirspaceGeometryComponent");
    
    public AirspaceGeometryComponentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirspaceGeometryComponent" element
     */
    public AirspaceGeometryComponentType getAirspaceGeometryComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType target = null;
            // A missing child yields null rather than an exception, so callers must test the
            // result before using it.
            target = (AirspaceGeometryComponentType)get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceGeometryComponent" element
     */
    public void setAirspaceGeometryComponent(AirspaceGeometryComponentType airspaceGeometryComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType target = null;
            target = (AirspaceGeometryComponentType)get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENT$0, 0);
            if (target == null)
            {
                // Appends an empty child only when none exists, then the value is written into it;
                // a second call overwrites the same child.
                target = (AirspaceGeometryComponentType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$0);
            }
            target.set(airspaceGeometryComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceGeometryComponent" element
     */
    public AirspaceGeometryComponentType addNewAirspaceGeometryComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType target = null;
            // Appends unconditionally; if a child was already there, two exist afterwards and the
            // getter and setter keep working on the first.
            target = (AirspaceGeometryComponentType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$0);
            return target;
        }
    }
}

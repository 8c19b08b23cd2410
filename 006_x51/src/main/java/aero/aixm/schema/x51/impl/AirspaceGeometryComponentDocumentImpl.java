/*
 * Holds the AirspaceGeometryComponent element as the child of an XML document, building directly
 * on the XmlBeans complex-content base. Reads, replacements and appends all go through the backing
 * store while holding the object's monitor, and each first confirms that the object is still
 * attached to its tree. Reads and replacements address only the first matching child, index 0,
 * while the append always adds a new one at the end.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceGeometryComponentDocument;
import aero.aixm.schema.x51.AirspaceGeometryComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML AirspaceGeometryComponentDocument(@http://www.aixm.aero/schema/5.1).
*
* This is a complex type.
*/
public class AirspaceGeometryComponentDocumentImpl extends XmlComplexContentImpl implements AirspaceGeometryComponentDocument
{
  /**
   * Qualified name of the single child element; the index-0 lookups and the appends both pass this
   * same name to the store.
   */
  private static final QName AIRSPACEGEOMETRYCOMPONENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1","AirspaceGeometryComponent");
    
    public AirspaceGeometryComponentDocumentImpl(SchemaType sType)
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
            // find_element_user yields null when no such child exists, so on a freshly created
            // document this getter returns null rather than an empty object.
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
                // Reuses the existing child when there is one and only appends when there is none,
                // so repeated calls to this setter never increase the number of children.
                target = (AirspaceGeometryComponentType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$0);
            }
            // set writes the argument's value into the stored child, so the stored element keeps
            // its place in the tree.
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
            // Each call adds another child; after two calls there are two, and the getter and
            // setter still use the first.
            target = (AirspaceGeometryComponentType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$0);
            return target;
        }
    }
}

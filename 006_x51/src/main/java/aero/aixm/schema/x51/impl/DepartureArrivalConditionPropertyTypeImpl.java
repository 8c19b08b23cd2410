/*
 * Property value that carries an inline DepartureArrivalCondition element, alongside whatever the
 * AbstractAIXMPropertyTypeImpl base class contributes. Reads and writes go to the XmlBeans store
 * under the object's monitor, after a check that the object is still attached. Get and set address
 * the first child with the DepartureArrivalCondition name, while add appends a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DepartureArrivalConditionPropertyType;
import aero.aixm.schema.x51.DepartureArrivalConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DepartureArrivalConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureArrivalConditionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements DepartureArrivalConditionPropertyType
{
  public DepartureArrivalConditionPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName DEPARTUREARRIVALCONDITION$0 = new QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalCondition");
  
  
  /**
   * Gets the "DepartureArrivalCondition" element
   */
  public DepartureArrivalConditionType getDepartureArrivalCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureArrivalConditionType target = null;
      // Index 0 picks the first matching child; null is returned when the property holds none.
      target = (DepartureArrivalConditionType)get_store().find_element_user(DEPARTUREARRIVALCONDITION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DepartureArrivalCondition" element
   */
  public void setDepartureArrivalCondition(DepartureArrivalConditionType departureArrivalCondition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureArrivalConditionType target = null;
      target = (DepartureArrivalConditionType)get_store().find_element_user(DEPARTUREARRIVALCONDITION$0, 0);
      if (target == null)
      {
        // Reusing an existing child keeps the element count unchanged across repeated sets; the
        // child's content is then replaced from the argument.
        target = (DepartureArrivalConditionType)get_store().add_element_user(DEPARTUREARRIVALCONDITION$0);
      }
      target.set(departureArrivalCondition);
    }
  }
  
  /**
   * Appends and returns a new empty "DepartureArrivalCondition" element
   */
  public DepartureArrivalConditionType addNewDepartureArrivalCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureArrivalConditionType target = null;
      // The new child is empty and is placed after any existing ones.
      target = (DepartureArrivalConditionType)get_store().add_element_user(DEPARTUREARRIVALCONDITION$0);
      return target;
    }
  }
}

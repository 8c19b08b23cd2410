/*
 * Document wrapper whose content is a single DepartureArrivalCondition element, reached through
 * get, set and add operations on the XmlBeans store. Each call locks the object's monitor and
 * verifies that the object is still attached to its document. It then works on the first child of
 * that name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DepartureArrivalConditionDocument;
import aero.aixm.schema.x51.DepartureArrivalConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepartureArrivalCondition(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureArrivalConditionDocumentImpl extends XmlComplexContentImpl implements DepartureArrivalConditionDocument
{
  public DepartureArrivalConditionDocumentImpl(SchemaType sType)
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
      target = (DepartureArrivalConditionType)get_store().find_element_user(DEPARTUREARRIVALCONDITION$0, 0);
      if (target == null)
      {
        // Null means the document has no DepartureArrivalCondition element yet, for example before
        // set or addNew has been called.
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
        // Set creates the element only when it is absent and otherwise overwrites the first one in
        // place, so repeated calls never add more than one element.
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
      // Appends unconditionally; calling this after set or an earlier add leaves more than one
      // DepartureArrivalCondition child in the store.
      target = (DepartureArrivalConditionType)get_store().add_element_user(DEPARTUREARRIVALCONDITION$0);
      return target;
    }
  }
}

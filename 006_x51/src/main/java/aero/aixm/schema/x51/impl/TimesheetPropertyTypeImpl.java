/*
 * Wraps a single Timesheet child element inside a property type, with accessors that work on the
 * first such child in the XMLBeans store. Every read and write holds the object's monitor and
 * checks that the object is still attached. setTimesheet overwrites the first child or creates it,
 * while addNewTimesheet always appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.TimesheetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimesheetPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimesheetPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TimesheetPropertyType
{
  public TimesheetPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName TIMESHEET$0 = new QName("http://www.aixm.aero/schema/5.1", "Timesheet");

  /**
   * Gets the "Timesheet" element
   */
  public TimesheetType getTimesheet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimesheetType target = null;
      // Index 0 picks the first Timesheet child, and null means none exists yet.
      target = (TimesheetType)get_store().find_element_user(TIMESHEET$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Timesheet" element
   */
  public void setTimesheet(TimesheetType timesheet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimesheetType target = null;
      target = (TimesheetType)get_store().find_element_user(TIMESHEET$0, 0);
      if (target == null)
      {
        target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
      }
      target.set(timesheet);
    }
  }

  /**
   * Appends and returns a new empty "Timesheet" element
   */
  public TimesheetType addNewTimesheet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimesheetType target = null;
      // Appends without looking for an existing child, so calling it after setTimesheet leaves two
      // Timesheet elements.
      target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
      return target;
    }
  }
}

package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimesheetDocument;
import aero.aixm.schema.x51.TimesheetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimesheetDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type but no document type was found in the schema.
Using approximation : element {http://www.aixm.aero/schema/5.1}Timesheet of complexType {http://www.aixm.aero/schema/5.1}TimesheetType
 */
public class TimesheetDocumentImpl extends XmlComplexContentImpl implements TimesheetDocument
{
  public TimesheetDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This QName is qualified with the AIXM 5.1 namespace; an element with the same local name in
   * another namespace is not found.
   */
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
      // Index 0 reads only the first Timesheet element; null means the document has none.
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
        // An element is added only if none exists, so setting twice replaces the content of the
        // first element rather than appending.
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
      // Always appends, even if a Timesheet already exists, so calling this after setTimesheet
      // leaves two elements.
      target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
      return target;
    }
  }
}

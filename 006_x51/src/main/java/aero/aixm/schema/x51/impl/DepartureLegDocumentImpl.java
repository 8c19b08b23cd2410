/*
 * Document wrapper, derived from AbstractSegmentLegDocumentImpl, whose accessors get, set or
 * append a DepartureLeg element in the XmlBeans store. Each accessor holds the object's monitor
 * and first checks that the object has not been detached from its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DepartureLegDocument;
import aero.aixm.schema.x51.DepartureLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DepartureLeg(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureLegDocumentImpl extends AbstractSegmentLegDocumentImpl implements DepartureLegDocument
{
  public DepartureLegDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName DEPARTURELEG$0 = new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg");
  
  
  /**
   * Gets the "DepartureLeg" element
   */
  public DepartureLegType getDepartureLeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureLegType target = null;
      // Only the first DepartureLeg child is looked up; null means none is present yet.
      target = (DepartureLegType)get_store().find_element_user(DEPARTURELEG$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DepartureLeg" element
   */
  public void setDepartureLeg(DepartureLegType departureLeg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureLegType target = null;
      target = (DepartureLegType)get_store().find_element_user(DEPARTURELEG$0, 0);
      if (target == null)
      {
        // Added only when missing, so set replaces the content of an existing element rather than
        // creating another.
        target = (DepartureLegType)get_store().add_element_user(DEPARTURELEG$0);
      }
      target.set(departureLeg);
    }
  }
  
  /**
   * Appends and returns a new empty "DepartureLeg" element
   */
  public DepartureLegType addNewDepartureLeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureLegType target = null;
      // Appends every time, even when a DepartureLeg already exists.
      target = (DepartureLegType)get_store().add_element_user(DEPARTURELEG$0);
      return target;
    }
  }
}

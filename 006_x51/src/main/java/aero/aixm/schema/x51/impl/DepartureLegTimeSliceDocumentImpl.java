/*
 * Wraps a document whose root element is DepartureLegTimeSlice and gives read, replace and append
 * access to that element through the XMLBeans store. The getter and setter work on the first
 * matching element, at index 0, and the setter adds an element only when none exists; addNew
 * always appends another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DepartureLegTimeSliceDocument;
import aero.aixm.schema.x51.DepartureLegTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DepartureLegTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DepartureLegTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements DepartureLegTimeSliceDocument {
  private static final QName DEPARTURELEGTIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "DepartureLegTimeSlice");

  public DepartureLegTimeSliceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first element with that name, or null when the document has none.
   */
  public DepartureLegTimeSliceType getDepartureLegTimeSlice() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.DepartureLegTimeSliceType target = null;
      target = (aero.aixm.schema.x51.DepartureLegTimeSliceType) get_store().find_element_user(DEPARTURELEGTIMESLICE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDepartureLegTimeSlice(DepartureLegTimeSliceType departureLegTimeSlice) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.DepartureLegTimeSliceType target = null;
      target = (aero.aixm.schema.x51.DepartureLegTimeSliceType) get_store().find_element_user(DEPARTURELEGTIMESLICE_QNAME, 0);
      if (target == null) {
        target = (aero.aixm.schema.x51.DepartureLegTimeSliceType) get_store().add_element_user(DEPARTURELEGTIMESLICE_QNAME);
      }
      // Transfers the argument's content into the element that was found or newly added.
      target.set(departureLegTimeSlice);
    }
  }

  public DepartureLegTimeSliceType addNewDepartureLegTimeSlice() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.DepartureLegTimeSliceType target = null;
      // Appends without checking for an existing element, so on a document that already has one
      // there are then two, and the getter still returns the first.
      target = (aero.aixm.schema.x51.DepartureLegTimeSliceType) get_store().add_element_user(DEPARTURELEGTIMESLICE_QNAME);
      return target;
    }
  }
}

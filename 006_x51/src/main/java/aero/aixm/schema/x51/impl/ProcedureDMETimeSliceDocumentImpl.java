/*
 * Wraps a document whose root element is an AIXM 5.1 ProcedureDMETimeSlice. It offers get, set and
 * add access to that element through the store inherited from the GML time-slice document class.
 * Each method locks the monitor, checks attachment, and addresses the element by the
 * PROCEDUREDMETIMESLICE name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureDMETimeSliceDocument;
import aero.aixm.schema.x51.ProcedureDMETimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcedureDMETimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureDMETimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements ProcedureDMETimeSliceDocument {
	private static final QName PROCEDUREDMETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice");

  public ProcedureDMETimeSliceDocumentImpl(SchemaType type) {
    super(type);
  }

	@Override
  public ProcedureDMETimeSliceType getProcedureDMETimeSlice() {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureDMETimeSliceType target = null;
      // Only index 0 is read; null means no such element exists yet.
      target = (ProcedureDMETimeSliceType) get_store().find_element_user(PROCEDUREDMETIMESLICE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

	/**
	 * Reuses the first element or adds one, then copies the argument's contents into it.
	 */
	@Override
  public void setProcedureDMETimeSlice(ProcedureDMETimeSliceType procedureDMETimeSlice) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureDMETimeSliceType target = null;
      target = (ProcedureDMETimeSliceType) get_store().find_element_user(PROCEDUREDMETIMESLICE, 0);
      if (target == null) {
        target = (ProcedureDMETimeSliceType) get_store().add_element_user(PROCEDUREDMETIMESLICE);
      }
      target.set(procedureDMETimeSlice);
    }
  }

	/**
	 * Appends a fresh element without looking for an existing one, unlike
	 * setProcedureDMETimeSlice. It returns the stored element for the caller to fill.
	 */
	@Override
  public ProcedureDMETimeSliceType addNewProcedureDMETimeSlice() {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureDMETimeSliceType target = null;
      target = (ProcedureDMETimeSliceType) get_store().add_element_user(PROCEDUREDMETIMESLICE);
      return target;
    }
  }
}

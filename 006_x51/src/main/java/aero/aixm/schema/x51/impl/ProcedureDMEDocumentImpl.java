/*
 * Wraps a document whose root is a ProcedureDME element, giving get, set and add-new access to it
 * through the inherited XmlBeans store, under the shared monitor and after the orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureDMEDocument;
import aero.aixm.schema.x51.ProcedureDMEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of the {@link aero.aixm.schema.x51.ProcedureDMEDocument} document type.
 */
public class ProcedureDMEDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ProcedureDMEDocument {
  private static final javax.xml.namespace.QName PROCEDURE_DME;

  public ProcedureDMEDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null before any ProcedureDME has been set or added.
   */
  public ProcedureDMEType getProcedureDME() {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureDMEType target = null;
      target = (ProcedureDMEType) get_store().find_element_user(PROCEDURE_DME, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Creates the root element on first use and otherwise copies the argument's content into the
   * existing one, so repeated calls keep a single ProcedureDME.
   */
  public void setProcedureDME(ProcedureDMEType procedureDME) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureDMEType target = null;
      target = (ProcedureDMEType) get_store().find_element_user(PROCEDURE_DME, 0);

      if (target == null) {
        target = (ProcedureDMEType) get_store().add_element_user(PROCEDURE_DME);
      }

      target.set(procedureDME);
    }
  }

  /**
   * Appends a new, empty ProcedureDME without reusing an existing one.
   */
  public ProcedureDMEType addNewProcedureDME() {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureDMEType target = null;
      target = (ProcedureDMEType) get_store().add_element_user(PROCEDURE_DME);

      return target;
    }
  }

  static {
    PROCEDURE_DME = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDME");
  }
}

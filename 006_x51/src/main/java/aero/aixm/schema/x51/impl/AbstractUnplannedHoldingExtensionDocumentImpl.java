/*
 * Exposes one AbstractUnplannedHoldingExtension child of an XMLBeans document through get, set and
 * add-new calls. Each call holds the store lock from monitor(), calls check_orphaned(), then uses
 * get_store() to find or append the child. Finding accepts two names, while appending always
 * writes the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUnplannedHoldingExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML schema type for document 'AbstractUnplannedHoldingExtension'. This
 * is a complex type.
 */
public class AbstractUnplannedHoldingExtensionDocumentImpl extends
    AbstractExtensionDocumentImpl implements
    AbstractUnplannedHoldingExtensionDocument {
  /**
   * Name written on any child this class appends.
   */
  private static final javax.xml.namespace.QName ABSTRACTUNPLANNEDHOLDINGEXTENSION$0 = new javax.xml.namespace.QName(
      "http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
  /**
   * Names matched on lookup: the 5.1 AbstractUnplannedHoldingExtension and the event-namespace
   * UnplannedHoldingExtension.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTUNPLANNEDHOLDINGEXTENSION$1 =
      org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "AbstractUnplannedHoldingExtension"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event",
              "UnplannedHoldingExtension"),
      });

  public AbstractUnplannedHoldingExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractUnplannedHoldingExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnplannedHoldingExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Takes the first child whose name is in the set, so with both kinds present the earlier one
      // in the document wins; returns null if neither exists.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUNPLANNEDHOLDINGEXTENSION$1, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractUnplannedHoldingExtension element
   */
  public void setAbstractUnplannedHoldingExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractUnplannedHoldingExtension) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUNPLANNEDHOLDINGEXTENSION$1, 0);

      // Adds a 5.1-named child only when the lookup found nothing, which keeps set from growing
      // the list.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
            ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
      }
      // Applies the argument's value to whichever child was found or added.
      target.set(abstractUnplannedHoldingExtension);
    }
  }

  /**
   * Appends and returns a new empty AbstractUnplannedHoldingExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnplannedHoldingExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Always appends a new empty child, even beside an existing one.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
          ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);

      return target;
    }
  }
}

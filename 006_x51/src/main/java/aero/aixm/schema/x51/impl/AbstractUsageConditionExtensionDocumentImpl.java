/*
 * Provides get, set and add-new access to one AbstractUsageConditionExtension child of an XMLBeans
 * document. All three lock monitor(), call check_orphaned() first, and locate the child by one
 * exact name through get_store(), so reading and writing use the same name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUsageConditionExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML schema type for document 'AbstractUsageConditionExtension'. This
 * is a complex type.
 */
public class AbstractUsageConditionExtensionDocumentImpl extends
    AbstractExtensionDocumentImpl implements
    AbstractUsageConditionExtensionDocument {
  /**
   * Single name used both to find and to create the child.
   */
  private static final javax.xml.namespace.QName ABSTRACTUSAGECONDITIONEXTENSION$0 = new javax.xml.namespace.QName(
      "http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");

  public AbstractUsageConditionExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractUsageConditionExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractUsageConditionExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Returns the first child with exactly this name, or null; a read never creates one.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUSAGECONDITIONEXTENSION$0, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractUsageConditionExtension element
   */
  public void setAbstractUsageConditionExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractUsageConditionExtension) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUSAGECONDITIONEXTENSION$0, 0);

      // A missing child is created before the write so that set works on an empty document; an
      // existing one is reused.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
            ABSTRACTUSAGECONDITIONEXTENSION$0);
      }
      target.set(abstractUsageConditionExtension);
    }
  }

  /**
   * Appends and returns a new empty AbstractUsageConditionExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUsageConditionExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Adds another child on each call, whereas set reuses the first one it finds.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
          ABSTRACTUSAGECONDITIONEXTENSION$0);

      return target;
    }
  }
}

/*
 * Provides get, set and add-new access to one AbstractUnitAvailabilityExtension child of an
 * XMLBeans document. Each call locks monitor() and runs check_orphaned() before touching
 * get_store(). A single name serves for both lookup and creation, so children under any other name
 * are not seen here.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUnitAvailabilityExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML schema type for document 'AbstractUnitAvailabilityExtension'. This
 * is a complex type.
 */
public class AbstractUnitAvailabilityExtensionDocumentImpl extends
    AbstractExtensionDocumentImpl implements
    AbstractUnitAvailabilityExtensionDocument {
  /**
   * Single name used for both finding and adding the child.
   */
  private static final javax.xml.namespace.QName ABSTRACTUNITAVAILABILITYEXTENSION$0 = new javax.xml.namespace.QName(
      "http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension");

  public AbstractUnitAvailabilityExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractUnitAvailabilityExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitAvailabilityExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Index 0 means the first child with exactly this name; the getter returns null when none
      // exists.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUNITAVAILABILITYEXTENSION$0, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractUnitAvailabilityExtension element
   */
  public void setAbstractUnitAvailabilityExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractUnitAvailabilityExtension) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUNITAVAILABILITYEXTENSION$0, 0);

      // Appends a child only if none was found, so set on a populated document replaces the
      // content instead of adding a sibling.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
            ABSTRACTUNITAVAILABILITYEXTENSION$0);
      }
      target.set(abstractUnitAvailabilityExtension);
    }
  }

  /**
   * Appends and returns a new empty AbstractUnitAvailabilityExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitAvailabilityExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Appends every time, without checking for an existing child.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
          ABSTRACTUNITAVAILABILITYEXTENSION$0);

      return target;
    }
  }
}

/*
 * Gives typed access to one AbstractTrafficSeparationService child of an XMLBeans document,
 * reached through any of three element names. Each accessor locks monitor() and calls
 * check_orphaned() so a detached object fails before touching data, then finds or appends the
 * child through get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML schema type for document 'AbstractTrafficSeparationService'. This
 * is a complex type.
 */
public class AbstractTrafficSeparationServiceDocumentImpl extends
    AbstractServiceDocumentImpl implements
    AbstractTrafficSeparationServiceDocument {
  private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICE$0 = new javax.xml.namespace.QName(
      "http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService");
  /**
   * Lookup names: an AirTrafficControlService or GroundTrafficControlService child is accepted as
   * well as the abstract name itself.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTTRAFFICSEPARATIONSERVICE$1 =
      org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "AirTrafficControlService"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "GroundTrafficControlService"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "AbstractTrafficSeparationService"),
      });

  public AbstractTrafficSeparationServiceDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractTrafficSeparationService element
   */
  public aero.aixm.schema.x51.AbstractTrafficSeparationServiceType getAbstractTrafficSeparationService() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractTrafficSeparationServiceType target = null;
      // Returns the first child bearing any of the three names, cast to the shared service type;
      // for example, an AirTrafficControlService child comes back here. Returns null when there is
      // none.
      target = (aero.aixm.schema.x51.AbstractTrafficSeparationServiceType) get_store().find_element_user(
          ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractTrafficSeparationService element
   */
  public void setAbstractTrafficSeparationService(final aero.aixm.schema.x51.AbstractTrafficSeparationServiceType abstractTrafficSeparationService) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractTrafficSeparationServiceType target = null;
      target = (aero.aixm.schema.x51.AbstractTrafficSeparationServiceType) get_store().find_element_user(
          ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);

      // A new child is appended under the AbstractTrafficSeparationService name only when no child
      // of any listed name exists; otherwise the found child, whatever its name, receives the
      // value.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractTrafficSeparationServiceType) get_store().add_element_user(
            ABSTRACTTRAFFICSEPARATIONSERVICE$0);
      }
      target.set(abstractTrafficSeparationService);
    }
  }

  /**
   * Appends and returns a new empty AbstractTrafficSeparationService element
   */
  public aero.aixm.schema.x51.AbstractTrafficSeparationServiceType addNewAbstractTrafficSeparationService() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractTrafficSeparationServiceType target = null;
      // No lookup happens here, so each call adds another child even if one is present; later
      // reads still see only the first.
      target = (aero.aixm.schema.x51.AbstractTrafficSeparationServiceType) get_store().add_element_user(
          ABSTRACTTRAFFICSEPARATIONSERVICE$0);

      return target;
    }
  }
}

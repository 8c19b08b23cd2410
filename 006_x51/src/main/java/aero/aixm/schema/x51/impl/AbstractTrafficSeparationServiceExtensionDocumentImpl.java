/*
 * Exposes one AbstractTrafficSeparationServiceExtension child of an XMLBeans document through get,
 * set and add-new calls. Each call holds the store's monitor and first calls check_orphaned().
 * Lookup and set accept the child under the 5.1 name or the event-namespace
 * TrafficSeparationServiceExtension name, while creation always uses the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML schema type for document 'AbstractTrafficSeparationServiceExtension'.
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceExtensionDocumentImpl extends
    AbstractExtensionDocumentImpl implements
    AbstractTrafficSeparationServiceExtensionDocument {
  /**
   * Element name used whenever a child is created.
   */
  private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0 =
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
          "AbstractTrafficSeparationServiceExtension");
  /**
   * Both names are treated as the same child during lookup.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$1 =
      org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "AbstractTrafficSeparationServiceExtension"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event",
              "TrafficSeparationServiceExtension"),
      });

  public AbstractTrafficSeparationServiceExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractTrafficSeparationServiceExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractTrafficSeparationServiceExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Yields the first matching child under either name, or null when absent; nothing is created
      // on a read.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$1, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractTrafficSeparationServiceExtension element
   */
  public void setAbstractTrafficSeparationServiceExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractTrafficSeparationServiceExtension) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$1, 0);

      // Reusing a found child keeps repeated set calls to a single element; a reused
      // event-namespace child keeps its name.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
            ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0);
      }
      // Writes the argument's value into the located or newly created child.
      target.set(abstractTrafficSeparationServiceExtension);
    }
  }

  /**
   * Appends and returns a new empty AbstractTrafficSeparationServiceExtension
   * element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Always adds a fresh child with the 5.1 name, even if one already exists, and hands it back
      // for the caller to fill.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
          ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0);

      return target;
    }
  }
}

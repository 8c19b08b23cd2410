/*
 * Gives typed access to one AbstractUnitExtension child of an XMLBeans document. Every method
 * synchronizes on monitor() and calls check_orphaned() before reading or editing through
 * get_store(). Reads and set recognise the child under the 5.1 name or the event-namespace
 * UnitExtension name, while created children use the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUnitExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML schema type for document 'AbstractUnitExtension'. This is a complex
 * type.
 */
public class AbstractUnitExtensionDocumentImpl extends
    AbstractExtensionDocumentImpl implements
    AbstractUnitExtensionDocument {
  /**
   * Name given to children created by set or addNew.
   */
  private static final javax.xml.namespace.QName ABSTRACTUNITEXTENSION$0 = new javax.xml.namespace.QName(
      "http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
  /**
   * Lookup set: an event-namespace UnitExtension child satisfies the getter and set in the same
   * way as AbstractUnitExtension.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTUNITEXTENSION$1 =
      org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event",
              "UnitExtension"),
      });

  public AbstractUnitExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractUnitExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUNITEXTENSION$1, 0);

      // Null signals that no child exists under either name.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractUnitExtension element
   */
  public void setAbstractUnitExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractUnitExtension) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUNITEXTENSION$1, 0);

      // Creation happens only on a miss; a found UnitExtension child is updated in place and keeps
      // its event-namespace name.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
            ABSTRACTUNITEXTENSION$0);
      }
      target.set(abstractUnitExtension);
    }
  }

  /**
   * Appends and returns a new empty AbstractUnitExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Appends without looking, so existing children are left alone and a new empty one with the
      // 5.1 name is returned.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
          ABSTRACTUNITEXTENSION$0);

      return target;
    }
  }
}

/*
 * Gives typed access to one AbstractTouchDownLiftOffSafeAreaExtension child of an XMLBeans
 * document. Each accessor locks monitor(), calls check_orphaned(), then reads or edits the child
 * list through get_store(). Lookups match either of two names, but any child this class creates
 * carries the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML schema type for document 'AbstractTouchDownLiftOffSafeAreaExtension'.
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl extends
    AbstractExtensionDocumentImpl implements
    AbstractTouchDownLiftOffSafeAreaExtensionDocument {
  /**
   * Name written on every element this class adds, whether through set or addNew.
   */
  private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = new javax.xml.namespace.QName(
      "http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension");
  /**
   * Names that count as an existing element during lookup, so an event-namespace
   * TouchDownLiftOffSafeAreaExtension is found just like the 5.1 one.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1 =
      org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "AbstractTouchDownLiftOffSafeAreaExtension"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event",
              "TouchDownLiftOffSafeAreaExtension"),
      });

  public AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractTouchDownLiftOffSafeAreaExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Index 0 selects the first child whose name is in the set; if none exists the getter
      // returns null rather than creating one.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractTouchDownLiftOffSafeAreaExtension element
   */
  public void setAbstractTouchDownLiftOffSafeAreaExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);

      // A new child is appended only when no child of either name exists; an existing
      // event-namespace child is overwritten in place and keeps that name.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
            ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
      }
      target.set(abstractTouchDownLiftOffSafeAreaExtension);
    }
  }

  /**
   * Appends and returns a new empty AbstractTouchDownLiftOffSafeAreaExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Appends unconditionally, so calling this when a child already exists leaves two, and the
      // getter keeps returning the first.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
          ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);

      return target;
    }
  }
}

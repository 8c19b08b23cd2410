/*
 * Wraps one AbstractUnitDependencyExtension child of an XMLBeans document in get, set and add-new
 * methods. All three hold the store monitor, call check_orphaned() first, and address the child by
 * a single exact name through get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUnitDependencyExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML schema type for document 'AbstractUnitDependencyExtension'. This
 * is a complex type.
 */
public class AbstractUnitDependencyExtensionDocumentImpl extends
    AbstractExtensionDocumentImpl implements
    AbstractUnitDependencyExtensionDocument {
  /**
   * The only name this class matches or writes; there is no alternative name set.
   */
  private static final javax.xml.namespace.QName ABSTRACTUNITDEPENDENCYEXTENSION$0 = new javax.xml.namespace.QName(
      "http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");

  public AbstractUnitDependencyExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractUnitDependencyExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitDependencyExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Looks up the first child with this name and returns null rather than creating one when it
      // is missing.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractUnitDependencyExtension element
   */
  public void setAbstractUnitDependencyExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractUnitDependencyExtension) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
          ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);

      // Find-then-add keeps set to at most one child of its own making: a second set call
      // overwrites the first child's value.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
            ABSTRACTUNITDEPENDENCYEXTENSION$0);
      }
      target.set(abstractUnitDependencyExtension);
    }
  }

  /**
   * Appends and returns a new empty AbstractUnitDependencyExtension element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitDependencyExtension() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Unlike set, this adds unconditionally, so calling it twice yields two children and the
      // getter returns the earlier one.
      target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
          ABSTRACTUNITDEPENDENCYEXTENSION$0);

      return target;
    }
  }
}

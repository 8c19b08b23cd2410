/*
 * Gives typed access to one AbstractUsageCondition child of an XMLBeans document, extending
 * XmlComplexContentImpl directly. Each accessor synchronizes on monitor(), calls check_orphaned(),
 * then finds or appends the child through get_store(). Four element names are accepted on lookup,
 * and new children are written under AbstractUsageCondition.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUsageConditionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML schema type for document 'AbstractUsageCondition'. This is a
 * complex type.
 */
public class AbstractUsageConditionDocumentImpl extends
    XmlComplexContentImpl implements
    AbstractUsageConditionDocument {
  private static final javax.xml.namespace.QName ABSTRACTUSAGECONDITION$0 = new javax.xml.namespace.QName(
      "http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
  /**
   * Lookup names: ApronAreaUsage, AirportHeliportUsage and ManoeuvringAreaUsage children all count
   * as the usage condition, alongside the abstract name.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTUSAGECONDITION$1 =
      org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "AbstractUsageCondition"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "AirportHeliportUsage"),
          new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
              "ManoeuvringAreaUsage"),
      });

  public AbstractUsageConditionDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the AbstractUsageCondition element
   */
  public aero.aixm.schema.x51.AbstractUsageConditionType getAbstractUsageCondition() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractUsageConditionType target = null;
      // The first child with any of the four names is returned as AbstractUsageConditionType; for
      // example, an AirportHeliportUsage child comes back here. Returns null when none is present.
      target = (aero.aixm.schema.x51.AbstractUsageConditionType) get_store().find_element_user(
          ABSTRACTUSAGECONDITION$1, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the AbstractUsageCondition element
   */
  public void setAbstractUsageCondition(final aero.aixm.schema.x51.AbstractUsageConditionType abstractUsageCondition) {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractUsageConditionType target = null;
      target = (aero.aixm.schema.x51.AbstractUsageConditionType) get_store().find_element_user(
          ABSTRACTUSAGECONDITION$1, 0);

      // If, say, a ManoeuvringAreaUsage child exists, it receives the value and keeps its name;
      // only with no match is an AbstractUsageCondition child appended.
      if (target == null) {
        target = (aero.aixm.schema.x51.AbstractUsageConditionType) get_store().add_element_user(
            ABSTRACTUSAGECONDITION$0);
      }
      target.set(abstractUsageCondition);
    }
  }

  /**
   * Appends and returns a new empty AbstractUsageCondition element
   */
  public aero.aixm.schema.x51.AbstractUsageConditionType addNewAbstractUsageCondition() {
    synchronized (monitor()) {
      check_orphaned();

      aero.aixm.schema.x51.AbstractUsageConditionType target = null;
      // Appends a new AbstractUsageCondition child on every call, regardless of existing ones.
      target = (aero.aixm.schema.x51.AbstractUsageConditionType) get_store().add_element_user(
          ABSTRACTUSAGECONDITION$0);

      return target;
    }
  }
}

package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffDocument;
import aero.aixm.schema.x51.TouchDownLiftOffType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type but no document type was found in the schema.
Using approximation : element {http://www.aixm.aero/schema/5.1}TouchDownLiftOff of complexType {http://www.aixm.aero/schema/5.1}TouchDownLiftOffType
 */
public class TouchDownLiftOffDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TouchDownLiftOffDocument
{
  public TouchDownLiftOffDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace-qualified element name; lookups miss elements of the same local name in other
   * namespaces.
   */
  private static final QName TOUCHDOWNLIFTOFF$0 = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff");

  /**
   * Gets the "TouchDownLiftOff" element
   */
  public TouchDownLiftOffType getTouchDownLiftOff()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffType target = null;
      // Only index 0 is read; null means no TouchDownLiftOff element is present.
      target = (TouchDownLiftOffType)get_store().find_element_user(TOUCHDOWNLIFTOFF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TouchDownLiftOff" element
   */
  public void setTouchDownLiftOff(TouchDownLiftOffType touchDownLiftOff)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffType target = null;
      target = (TouchDownLiftOffType)get_store().find_element_user(TOUCHDOWNLIFTOFF$0, 0);
      if (target == null)
      {
        // Created only when missing, so the setter never produces a second element.
        target = (TouchDownLiftOffType)get_store().add_element_user(TOUCHDOWNLIFTOFF$0);
      }
      target.set(touchDownLiftOff);
    }
  }

  /**
   * Appends and returns a new empty "TouchDownLiftOff" element
   */
  public TouchDownLiftOffType addNewTouchDownLiftOff()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffType target = null;
      // Always appends, so mixing this with the setter can leave more than one element.
      target = (TouchDownLiftOffType)get_store().add_element_user(TOUCHDOWNLIFTOFF$0);
      return target;
    }
  }
}

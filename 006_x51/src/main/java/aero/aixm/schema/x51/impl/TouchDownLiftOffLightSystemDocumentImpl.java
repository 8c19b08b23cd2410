/*
 * Provides document-level access to one TouchDownLiftOffLightSystem element, on top of the ground
 * light system document base. Get, set and addNew each hold the object's monitor and reject use
 * after the object has been detached, then work on the XMLBeans store. The getter and setter act
 * on the first child with the element name, and the setter creates that child when it is absent.
 * addNew appends a new empty child, which becomes the one the getter returns only if no child
 * existed before.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffLightSystemDocument;
import aero.aixm.schema.x51.TouchDownLiftOffLightSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffLightSystemDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type but no document type was found in the schema.
Using approximation : element {http://www.aixm.aero/schema/5.1}TouchDownLiftOffLightSystem of complexType {http://www.aixm.aero/schema/5.1}TouchDownLiftOffLightSystemType
 */
public class TouchDownLiftOffLightSystemDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements TouchDownLiftOffLightSystemDocument
{
  public TouchDownLiftOffLightSystemDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName TOUCHDOWNLIFTOFFLIGHTSYSTEM$0 = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem");

  /**
   * Gets the "TouchDownLiftOffLightSystem" element
   */
  public TouchDownLiftOffLightSystemType getTouchDownLiftOffLightSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffLightSystemType target = null;
      target = (TouchDownLiftOffLightSystemType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0, 0);
      // With no child yet, the getter returns null rather than an empty element; call addNew or
      // set to create one.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TouchDownLiftOffLightSystem" element
   */
  public void setTouchDownLiftOffLightSystem(TouchDownLiftOffLightSystemType touchDownLiftOffLightSystem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffLightSystemType target = null;
      target = (TouchDownLiftOffLightSystemType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0, 0);
      if (target == null)
      {
        target = (TouchDownLiftOffLightSystemType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0);
      }
      target.set(touchDownLiftOffLightSystem);
    }
  }

  /**
   * Appends and returns a new empty "TouchDownLiftOffLightSystem" element
   */
  public TouchDownLiftOffLightSystemType addNewTouchDownLiftOffLightSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffLightSystemType target = null;
      // The returned object is live, so changes made to it edit the stored element directly.
      target = (TouchDownLiftOffLightSystemType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0);
      return target;
    }
  }
}

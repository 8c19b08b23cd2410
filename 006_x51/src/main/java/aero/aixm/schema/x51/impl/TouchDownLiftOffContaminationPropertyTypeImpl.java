/*
 * Exposes one TouchDownLiftOffContamination child inside a property type derived from the AIXM
 * property base. Every method synchronizes on the object's monitor and checks first that the
 * object is still attached. The getter looks up the first child and returns null when none exists.
 * The setter reuses that child or creates it, then writes the argument's value into it. The addNew
 * method appends an empty child without checking whether one is already present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TouchDownLiftOffContaminationPropertyType
{
  public TouchDownLiftOffContaminationPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This name is the key for both the first-child search and appending, and both use the AIXM 5.1
   * namespace.
   */
  private static final QName TOUCHDOWNLIFTOFFCONTAMINATION$0 = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination");

  /**
   * Gets the "TouchDownLiftOffContamination" element
   */
  public TouchDownLiftOffContaminationType getTouchDownLiftOffContamination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffContaminationType target = null;
      target = (TouchDownLiftOffContaminationType)get_store().find_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TouchDownLiftOffContamination" element
   */
  public void setTouchDownLiftOffContamination(TouchDownLiftOffContaminationType touchDownLiftOffContamination)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffContaminationType target = null;
      target = (TouchDownLiftOffContaminationType)get_store().find_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0, 0);
      // Creating the child only when it is missing keeps a single child across repeated set calls;
      // for example, two calls leave one element holding the second value.
      if (target == null)
      {
        target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
      }
      target.set(touchDownLiftOffContamination);
    }
  }

  /**
   * Appends and returns a new empty "TouchDownLiftOffContamination" element
   */
  public TouchDownLiftOffContaminationType addNewTouchDownLiftOffContamination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffContaminationType target = null;
      target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
      return target;
    }
  }
}

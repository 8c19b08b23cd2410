/*
 * Gives document-level access to one TouchDownLiftOffContamination element, extending the surface
 * contamination document base. All three accessors lock the object's monitor and check that it is
 * still attached before touching the XMLBeans store. The getter returns the first matching child
 * or null. The setter copies the given value into that child, creating the child first when it is
 * missing. The adder appends a fresh empty child every time, so mixing set and addNew can leave
 * more than one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffContaminationDocument;
import aero.aixm.schema.x51.TouchDownLiftOffContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffContaminationDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type but no document type was found in the schema.
Using approximation : element {http://www.aixm.aero/schema/5.1}TouchDownLiftOffContamination of complexType {http://www.aixm.aero/schema/5.1}TouchDownLiftOffContaminationType
 */
public class TouchDownLiftOffContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements TouchDownLiftOffContaminationDocument
{
  public TouchDownLiftOffContaminationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The same qualified name serves lookups and insertions, so lookups find what the adder created.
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
      if (target == null)
      {
        target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
      }
      // set replaces the content of the stored element with that of the argument, so the caller's
      // object is not itself inserted into the tree.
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

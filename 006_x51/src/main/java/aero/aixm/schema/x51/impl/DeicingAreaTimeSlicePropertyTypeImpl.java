/*
 * Wraps one XML complex value holding a single DeicingAreaTimeSlice child element and an optional
 * boolean owns attribute, and reads and writes both directly in the XmlBeans store. Each accessor
 * takes the object's monitor and checks that the object is still attached. It then finds, adds or
 * removes the child or attribute by its qualified name. The owns getters fall back from the stored
 * attribute to the schema default, so isSetOwns and getOwns can disagree.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.DeicingAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeicingAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements DeicingAreaTimeSlicePropertyType
{
  /**
   * Called by the XmlBeans type system with the schema type this instance represents.
   */
  public DeicingAreaTimeSlicePropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element accessors below look up position 0 of this name, so only the first matching child
   * is read or replaced.
   */
  private static final QName DEICINGAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlice");
  private static final QName OWNS$2 = new QName("", "owns");
  
  
  /**
   * Gets the "DeicingAreaTimeSlice" element
   */
  public DeicingAreaTimeSliceType getDeicingAreaTimeSlice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeicingAreaTimeSliceType target = null;
      target = (DeicingAreaTimeSliceType)get_store().find_element_user(DEICINGAREATIMESLICE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DeicingAreaTimeSlice" element
   */
  public void setDeicingAreaTimeSlice(DeicingAreaTimeSliceType deicingAreaTimeSlice)
  {
    // Holding the monitor makes the find-then-add sequence atomic: the first existing child is
    // reused, otherwise one is appended, and its content is then replaced from the argument.
    synchronized (monitor())
    {
      check_orphaned();
      DeicingAreaTimeSliceType target = null;
      target = (DeicingAreaTimeSliceType)get_store().find_element_user(DEICINGAREATIMESLICE$0, 0);
      if (target == null)
      {
        target = (DeicingAreaTimeSliceType)get_store().add_element_user(DEICINGAREATIMESLICE$0);
      }
      target.set(deicingAreaTimeSlice);
    }
  }
  
  /**
   * Appends and returns a new empty "DeicingAreaTimeSlice" element
   */
  public DeicingAreaTimeSliceType addNewDeicingAreaTimeSlice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeicingAreaTimeSliceType target = null;
      // Appends without checking for an existing child, so a second call leaves two
      // DeicingAreaTimeSlice elements in the store.
      target = (DeicingAreaTimeSliceType)get_store().add_element_user(DEICINGAREATIMESLICE$0);
      return target;
    }
  }
  
  /**
   * Gets the "owns" attribute
   */
  public boolean getOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // With no stored attribute the schema default is tried; if neither exists the getter
        // returns false, so an absent attribute and owns="false" read the same.
        target = (SimpleValue)get_default_attribute_value(OWNS$2);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "owns" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // Unlike getOwns, this returns null when there is neither a stored attribute nor a
        // default.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "owns" attribute
   */
  public boolean isSetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only the stored attribute, so this is false even when getOwns reports a schema
      // default.
      return get_store().find_attribute_user(OWNS$2) != null;
    }
  }
  
  /**
   * Sets the "owns" attribute
   */
  public void setOwns(boolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // Creates the attribute on the first write; later calls overwrite that same attribute.
        target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
      }
      target.setBooleanValue(owns);
    }
  }
  
  /**
   * Sets (as xml) the "owns" attribute
   */
  public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
      }
      target.set(owns);
    }
  }
  
  /**
   * Unsets the "owns" attribute
   */
  public void unsetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getOwns falls back to the schema default, or to false.
      get_store().remove_attribute(OWNS$2);
    }
  }
}

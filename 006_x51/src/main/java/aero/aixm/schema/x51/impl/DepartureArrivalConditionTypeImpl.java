package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.DepartureArrivalConditionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepartureArrivalConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureArrivalConditionTypeImpl extends AbstractAIXMObjectTypeImpl implements DepartureArrivalConditionType
{
  /**
   * The element names and the namespace must match the schema exactly. The store finds children by
   * these QNames, so a typo silently makes an element unreachable.
   */
  private static final QName MINIMUMENROUTEALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "minimumEnrouteAltitude");
  private static final QName MINIMUMCROSSINGATEND = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEnd");
  private static final QName MINIMUMCROSSINGATENDREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");
  private static final QName MAXIMUMCROSSINGATEND = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEnd");
  private static final QName MAXIMUMCROSSINGATENDREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEndReference");
  private static final QName ENGINETYPE = new QName("http://www.aixm.aero/schema/5.1", "engineType");
  private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * The schema type is passed up unchanged, and the base class uses it to validate and type the
   * child elements.
   */
  public DepartureArrivalConditionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "minimumEnrouteAltitude" element
   *
   * @return the "minimumEnrouteAltitude" element.
   */
  public ValDistanceVerticalType getMinimumEnrouteAltitude()
  {
    // Every accessor locks the shared store monitor so that reads and writes on the same document
    // do not interleave.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its element
      // was removed. No store access happens on a stale object.
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Only the first occurrence is read. A second one added through addNew is never returned
      // here.
      target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMENROUTEALTITUDE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "minimumEnrouteAltitude" element with nil value
   *
   * @return true if has "minimumEnrouteAltitude" element with nil value.
   */
  public boolean isNilMinimumEnrouteAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Returns false when the element is absent, so false does not prove the element exists. Pair
      // with isSetMinimumEnrouteAltitude.
      target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMENROUTEALTITUDE, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "minimumEnrouteAltitude" element
   *
   * @return true if has "minimumEnrouteAltitude" element.
   */
  public boolean isSetMinimumEnrouteAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a present element even if it is nil. Use the isNil method to tell the two apart.
      return get_store().count_elements(MINIMUMENROUTEALTITUDE) != 0;
    }
  }

  /**
   * Sets the "minimumEnrouteAltitude" element
   *
   * @param minimumEnrouteAltitude the "minimumEnrouteAltitude" element.
   */
  public void setMinimumEnrouteAltitude(ValDistanceVerticalType minimumEnrouteAltitude)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Reuses the first occurrence so repeated sets replace the value instead of adding elements.
      target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMENROUTEALTITUDE, 0);
      if (target == null)
      {
        target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMENROUTEALTITUDE);
      }
      // Copies the argument's content into the stored element. Later changes to the argument are
      // not seen here.
      target.set(minimumEnrouteAltitude);
    }
  }

  /**
   * Appends and returns a new empty "minimumEnrouteAltitude" element
   *
   * @return the new "minimumEnrouteAltitude" element.
   */
  public ValDistanceVerticalType addNewMinimumEnrouteAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // This always appends, even if the element already exists. The getter then still returns the
      // first occurrence.
      target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMENROUTEALTITUDE);
      return target;
    }
  }

  /**
   * Nils the "minimumEnrouteAltitude" element
   */
  public void setNilMinimumEnrouteAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Creates the element when it is missing, so after this call isSet and isNil are both true.
      target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMENROUTEALTITUDE, 0);
      if (target == null)
      {
        target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMENROUTEALTITUDE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "minimumEnrouteAltitude" element
   */
  public void unsetMinimumEnrouteAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(MINIMUMENROUTEALTITUDE, 0);
    }
  }

  /**
   * Gets the "minimumCrossingAtEnd" element
   *
   * @return the "minimumCrossingAtEnd" element.
   */
  public ValDistanceVerticalType getMinimumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Only the first occurrence is read, and null means the element is absent.
      target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCROSSINGATEND, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "minimumCrossingAtEnd" element with nil value
   *
   * @return true if has "minimumCrossingAtEnd" element with nil value.
   */
  public boolean isNilMinimumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Returns false when absent, so false does not mean the element is present with a value.
      target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCROSSINGATEND, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "minimumCrossingAtEnd" element
   *
   * @return true if has "minimumCrossingAtEnd" element.
   */
  public boolean isSetMinimumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MINIMUMCROSSINGATEND) != 0;
    }
  }

  /**
   * Sets the "minimumCrossingAtEnd" element
   *
   * @param minimumCrossingAtEnd the "minimumCrossingAtEnd" element.
   */
  public void setMinimumCrossingAtEnd(ValDistanceVerticalType minimumCrossingAtEnd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Reuses the first occurrence, so a set replaces rather than appends.
      target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCROSSINGATEND, 0);
      if (target == null)
      {
        target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMCROSSINGATEND);
      }
      target.set(minimumCrossingAtEnd);
    }
  }

  /**
   * Appends and returns a new empty "minimumCrossingAtEnd" element
   *
   * @return the new "minimumCrossingAtEnd" element.
   */
  public ValDistanceVerticalType addNewMinimumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Appends unconditionally, so calling this when the element exists leaves the getter seeing
      // the earlier one.
      target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMCROSSINGATEND);
      return target;
    }
  }

  /**
   * Nils the "minimumCrossingAtEnd" element
   */
  public void setNilMinimumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Creates the element if needed before marking it nil.
      target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCROSSINGATEND, 0);
      if (target == null)
      {
        target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMCROSSINGATEND);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "minimumCrossingAtEnd" element
   */
  public void unsetMinimumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MINIMUMCROSSINGATEND, 0);
    }
  }

  /**
   * Gets the "minimumCrossingAtEndReference" element
   *
   * @return the "minimumCrossingAtEndReference" element.
   */
  public CodeVerticalReferenceType getMinimumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      // Null means the reference element is absent. It can be set independently of
      // minimumCrossingAtEnd.
      target = (CodeVerticalReferenceType) get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "minimumCrossingAtEndReference" element with nil value
   *
   * @return true if has "minimumCrossingAtEndReference" element with nil value.
   */
  public boolean isNilMinimumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      // False covers both "absent" and "present but not nil".
      target = (CodeVerticalReferenceType) get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "minimumCrossingAtEndReference" element
   *
   * @return true if has "minimumCrossingAtEndReference" element.
   */
  public boolean isSetMinimumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MINIMUMCROSSINGATENDREFERENCE) != 0;
    }
  }

  /**
   * Sets the "minimumCrossingAtEndReference" element
   *
   * @param minimumCrossingAtEndReference the "minimumCrossingAtEndReference" element.
   */
  public void setMinimumCrossingAtEndReference(CodeVerticalReferenceType minimumCrossingAtEndReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      // Reuses the first occurrence, so a set replaces rather than appends.
      target = (CodeVerticalReferenceType) get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE, 0);
      if (target == null)
      {
        target = (CodeVerticalReferenceType) get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE);
      }
      target.set(minimumCrossingAtEndReference);
    }
  }

  /**
   * Appends and returns a new empty "minimumCrossingAtEndReference" element
   *
   * @return the new "minimumCrossingAtEndReference" element.
   */
  public CodeVerticalReferenceType addNewMinimumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      // Appends unconditionally, even when the element already exists.
      target = (CodeVerticalReferenceType) get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE);
      return target;
    }
  }

  /**
   * Nils the "minimumCrossingAtEndReference" element
   */
  public void setNilMinimumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType) get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE, 0);
      if (target == null)
      {
        target = (CodeVerticalReferenceType) get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "minimumCrossingAtEndReference" element
   */
  public void unsetMinimumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MINIMUMCROSSINGATENDREFERENCE, 0);
    }
  }

  /**
   * Gets the "maximumCrossingAtEnd" element
   *
   * @return the "maximumCrossingAtEnd" element.
   */
  public ValDistanceVerticalType getMaximumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Only the first occurrence is read, and null means absent.
      target = (ValDistanceVerticalType) get_store().find_element_user(MAXIMUMCROSSINGATEND, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "maximumCrossingAtEnd" element with nil value
   *
   * @return true if has "maximumCrossingAtEnd" element with nil value.
   */
  public boolean isNilMaximumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // False covers both "absent" and "present but not nil".
      target = (ValDistanceVerticalType) get_store().find_element_user(MAXIMUMCROSSINGATEND, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "maximumCrossingAtEnd" element
   *
   * @return true if has "maximumCrossingAtEnd" element.
   */
  public boolean isSetMaximumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXIMUMCROSSINGATEND) != 0;
    }
  }

  /**
   * Sets the "maximumCrossingAtEnd" element
   *
   * @param maximumCrossingAtEnd the "maximumCrossingAtEnd" element.
   */
  public void setMaximumCrossingAtEnd(ValDistanceVerticalType maximumCrossingAtEnd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Reuses the first occurrence, so a set replaces rather than appends.
      target = (ValDistanceVerticalType) get_store().find_element_user(MAXIMUMCROSSINGATEND, 0);
      if (target == null)
      {
        target = (ValDistanceVerticalType) get_store().add_element_user(MAXIMUMCROSSINGATEND);
      }
      target.set(maximumCrossingAtEnd);
    }
  }

  /**
   * Appends and returns a new empty "maximumCrossingAtEnd" element
   *
   * @return the new "maximumCrossingAtEnd" element.
   */
  public ValDistanceVerticalType addNewMaximumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Appends unconditionally, even when the element already exists.
      target = (ValDistanceVerticalType) get_store().add_element_user(MAXIMUMCROSSINGATEND);
      return target;
    }
  }

  /**
   * Nils the "maximumCrossingAtEnd" element
   */
  public void setNilMaximumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      ValDistanceVerticalType target = null;
      // Creates the element if needed before marking it nil.
      target = (ValDistanceVerticalType) get_store().find_element_user(MAXIMUMCROSSINGATEND, 0);
      if (target == null)
      {
        target = (ValDistanceVerticalType) get_store().add_element_user(MAXIMUMCROSSINGATEND);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "maximumCrossingAtEnd" element
   */
  public void unsetMaximumCrossingAtEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MAXIMUMCROSSINGATEND, 0);
    }
  }

  /**
   * Gets the "maximumCrossingAtEndReference" element
   *
   * @return the "maximumCrossingAtEndReference" element.
   */
  public CodeVerticalReferenceType getMaximumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      // Null means absent. The reference is stored separately from maximumCrossingAtEnd and is not
      // cleared with it.
      target = (CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "maximumCrossingAtEndReference" element with nil value
   *
   * @return true if has "maximumCrossingAtEndReference" element with nil value.
   */
  public boolean isNilMaximumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "maximumCrossingAtEndReference" element
   *
   * @return true if has "maximumCrossingAtEndReference" element.
   */
  public boolean isSetMaximumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXIMUMCROSSINGATENDREFERENCE) != 0;
    }
  }

  /**
   * Sets the "maximumCrossingAtEndReference" element
   *
   * @param maximumCrossingAtEndReference the "maximumCrossingAtEndReference" element.
   */
  public void setMaximumCrossingAtEndReference(CodeVerticalReferenceType maximumCrossingAtEndReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      // Reuses the first occurrence, so a set replaces rather than appends.
      target = (CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE, 0);
      if (target == null)
      {
        target = (CodeVerticalReferenceType) get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE);
      }
      target.set(maximumCrossingAtEndReference);
    }
  }

  /**
   * Appends and returns a new empty "maximumCrossingAtEndReference" element
   *
   * @return the new "maximumCrossingAtEndReference" element.
   */
  public CodeVerticalReferenceType addNewMaximumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType) get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE);
      return target;
    }
  }

  /**
   * Nils the "maximumCrossingAtEndReference" element
   */
  public void setNilMaximumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE, 0);
      if (target == null)
      {
        target = (CodeVerticalReferenceType) get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "maximumCrossingAtEndReference" element
   */
  public void unsetMaximumCrossingAtEndReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MAXIMUMCROSSINGATENDREFERENCE, 0);
    }
  }

  /**
   * Gets the "engineType" element
   *
   * @return the "engineType" element.
   */
  public AircraftCharacteristicPropertyType getEngineType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      AircraftCharacteristicPropertyType target = null;
      // Only the first occurrence is read, and null means absent.
      target = (AircraftCharacteristicPropertyType) get_store().find_element_user(ENGINETYPE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "engineType" element with nil value
   *
   * @return true if has "engineType" element with nil value.
   */
  public boolean isNilEngineType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      AircraftCharacteristicPropertyType target = null;
      // False covers both "absent" and "present but not nil".
      target = (AircraftCharacteristicPropertyType) get_store().find_element_user(ENGINETYPE, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "engineType" element
   *
   * @return true if has "engineType" element.
   */
  public boolean isSetEngineType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENGINETYPE) != 0;
    }
  }

  /**
   * Sets the "engineType" element
   *
   * @param engineType the "engineType" element.
   */
  public void setEngineType(AircraftCharacteristicPropertyType engineType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      AircraftCharacteristicPropertyType target = null;
      // Reuses the first occurrence, so a set replaces rather than appends.
      target = (AircraftCharacteristicPropertyType) get_store().find_element_user(ENGINETYPE, 0);
      if (target == null)
      {
        target = (AircraftCharacteristicPropertyType) get_store().add_element_user(ENGINETYPE);
      }
      target.set(engineType);
    }
  }

  /**
   * Appends and returns a new empty "engineType" element
   *
   * @return the new "engineType" element.
   */
  public AircraftCharacteristicPropertyType addNewEngineType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      AircraftCharacteristicPropertyType target = null;
      // Appends unconditionally, even when the element already exists.
      target = (AircraftCharacteristicPropertyType) get_store().add_element_user(ENGINETYPE);
      return target;
    }
  }

  /**
   * Nils the "engineType" element
   */
  public void setNilEngineType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      AircraftCharacteristicPropertyType target = null;
      // Creates the element if needed before marking it nil.
      target = (AircraftCharacteristicPropertyType) get_store().find_element_user(ENGINETYPE, 0);
      if (target == null)
      {
        target = (AircraftCharacteristicPropertyType) get_store().add_element_user(ENGINETYPE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "engineType" element
   */
  public void unsetEngineType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(ENGINETYPE, 0);
    }
  }

  /**
   * Gets array of all "annotation" elements
   *
   * @return an array of "annotation" element.
   */
  public NotePropertyType[] getAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
      // The returned array is a snapshot of the sequence. Resizing or reassigning its slots does
      // not change the document, but each element in it is the live element in the store.
      get_store().find_all_element_users(ANNOTATION, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "annotation" element
   *
   * @param i the index of the "annotation" element to get.
   * @return the ith "annotation" element.
   */
  public NotePropertyType getAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // A missing index is reported as IndexOutOfBoundsException instead of returning null. Use
      // sizeOfAnnotationArray to stay in range.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "annotation" element has nil value.
   *
   * @param i the index of the element to check.
   * @return true if ith "annotation" element has nil value.
   */
  public boolean isNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Unlike the single-valued isNil methods, which return false when the element is absent,
      // this throws for an index with no element.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "annotation" element
   *
   * @return number of "annotation" element.
   */
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANNOTATION);
    }
  }

  /**
   * Sets array of all "annotation" element
   *
   * @param annotationArray array of "annotation" element.
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole annotation sequence is replaced by the array's contents in order. An empty array
      // removes every annotation.
      arraySetterHelper(annotationArray, ANNOTATION);
    }
  }

  /**
   * Sets ith "annotation" element
   *
   * @param i       the index of the "annotation" element to set.
   * @param annotation the "annotation" element.
   */
  public void setAnnotationArray(int i, NotePropertyType annotation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Only overwrites an existing annotation and never grows the sequence. Use
      // insertNewAnnotation or addNewAnnotation to add one.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the argument into the element at i. The argument stays detached from
      // this document.
      target.set(annotation);
    }
  }

  /**
   * Nils ith "annotation" element
   *
   * @param i the index of the element to set.
   */
  public void setNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Nils only an existing annotation and throws when index i holds none.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   *
   * @param i the index of the "annotation" element to insert.
   * @return a new empty "annotation" element
   */
  public NotePropertyType insertNewAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Inserting at i shifts the annotations previously at i and later up by one, so indexes held
      // by callers move.
      target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty "annotation" element
   *
   * @return the new "annotation" element.
   */
  public NotePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   *
   * @param i the index of the "annotation" element to remove.
   */
  public void removeAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts every later annotation down by one index.
      get_store().remove_element(ANNOTATION, i);
    }
  }

  /**
   * Gets array of all "extension" elements
   *
   * @return an array of "extension" element.
   */
  public DepartureArrivalConditionType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<DepartureArrivalConditionType.Extension> targetList = new ArrayList<DepartureArrivalConditionType.Extension>();
      // The returned array is a snapshot of the sequence. Editing the array does not add or remove
      // extensions, but each entry is the live element.
      get_store().find_all_element_users(EXTENSION, targetList);
      DepartureArrivalConditionType.Extension[] result = new DepartureArrivalConditionType.Extension[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "extension" element
   *
   * @param i the index of the "extension" element to get.
   * @return the ith "extension" element.
   */
  public DepartureArrivalConditionType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureArrivalConditionType.Extension target = null;
      // A missing index is reported as IndexOutOfBoundsException, not null.
      target = (DepartureArrivalConditionType.Extension) get_store().find_element_user(EXTENSION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "extension" element
   *
   * @return number of "extension" element.
   */
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSION);
    }
  }

  /**
   * Sets array of all "extension" element
   *
   * @param extensionArray array of "extension" element.
   */
  public void setExtensionArray(DepartureArrivalConditionType.Extension[] extensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole extension sequence is replaced by the array's contents in order. An empty array
      // removes every extension.
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Sets ith "extension" element
   *
   * @param i       the index of the "extension" element to set.
   * @param extension the "extension" element.
   */
  public void setExtensionArray(int i, DepartureArrivalConditionType.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureArrivalConditionType.Extension target = null;
      // Only overwrites an existing extension. Adding one goes through insertNewExtension or
      // addNewExtension.
      target = (DepartureArrivalConditionType.Extension) get_store().find_element_user(EXTENSION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   *
   * @param i the index of the "extension" element to insert.
   * @return a new empty "extension" element
   */
  public DepartureArrivalConditionType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureArrivalConditionType.Extension target = null;
      // Inserting at i shifts the extensions previously at i and later up by one.
      target = (DepartureArrivalConditionType.Extension) get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty "extension" element
   *
   * @return the new "extension" element.
   */
  public DepartureArrivalConditionType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DepartureArrivalConditionType.Extension target = null;
      target = (DepartureArrivalConditionType.Extension) get_store().add_element_user(EXTENSION);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   *
   * @param i the index of the "extension" element to remove.
   */
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts every later extension down by one index.
      get_store().remove_element(EXTENSION, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements DepartureArrivalConditionType.Extension
  {
    /**
     * The element name must match the schema's substitution-group head exactly. A mismatch makes
     * finds return null and adds produce elements the schema rejects.
     */
    private static final QName ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute. Putting it in the AIXM
     * namespace would stop existing documents from matching.
     */
    private static final QName OWNS = new QName("", "owns");

    /**
     * The schema type is passed to the base class, which resolves the types of this element's
     * children and attributes from it.
     */
    public ExtensionImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "AbstractDepartureArrivalConditionExtension" element
     *
     * @return the "AbstractDepartureArrivalConditionExtension" element.
     */
    public AbstractExtensionType getAbstractDepartureArrivalConditionExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "AbstractDepartureArrivalConditionExtension" element
     *
     * @param abstractDepartureArrivalConditionExtension the "AbstractDepartureArrivalConditionExtension" element.
     */
    public void setAbstractDepartureArrivalConditionExtension(AbstractExtensionType abstractDepartureArrivalConditionExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        AbstractExtensionType target = null;
        // Writes to the first occurrence, or creates one, so repeated sets replace the content
        // instead of piling up children.
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION, 0);
        if (target == null)
        {
          target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION);
        }
        target.set(abstractDepartureArrivalConditionExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractDepartureArrivalConditionExtension" element
     *
     * @return the new "AbstractDepartureArrivalConditionExtension" element.
     */
    public AbstractExtensionType addNewAbstractDepartureArrivalConditionExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        AbstractExtensionType target = null;
        // This always appends, even when an occurrence already exists. The getter and setter only
        // ever work on the first one.
        target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION);
        return target;
      }
    }

    /**
     * Gets the "owns" attribute
     *
     * @return the "owns" attribute.
     */
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        // The lookup sees only an "owns" attribute actually written on this element. When there is
        // none, the schema default is tried next. If that is also absent, the method returns
        // false, so false can mean "no value anywhere" as well as an explicit false.
        target = (SimpleValue) get_store().find_attribute_user(OWNS);
        if (target == null)
        {
          target = (SimpleValue) get_default_attribute_value(OWNS);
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
     *
     * @return the (as xml) "owns" attribute.
     */
    public XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlBoolean target = null;
        // Unlike getOwns, this returns null when there is neither an explicit attribute nor a
        // schema default. Callers must check for null before using the result.
        target = (XmlBoolean) get_store().find_attribute_user(OWNS);
        if (target == null)
        {
          target = (XmlBoolean) get_default_attribute_value(OWNS);
        }
        return target;
      }
    }

    /**
     * True if has "owns" attribute
     *
     * @return true if has "owns" attribute.
     */
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A schema default does not count here. This is true only when the attribute is written on
        // the element, even if getOwns would report a default value.
        return get_store().find_attribute_user(OWNS) != null;
      }
    }

    /**
     * Sets the "owns" attribute
     *
     * @param owns the "owns" attribute.
     */
    public void setOwns(boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        // Reuses an existing attribute so the element never carries two "owns" values. The
        // attribute is only created when it is missing.
        target = (SimpleValue) get_store().find_attribute_user(OWNS);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_attribute_user(OWNS);
        }
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets (as xml) the "owns" attribute
     *
     * @param owns the "owns" attribute.
     */
    public void xsetOwns(XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(OWNS);
        if (target == null)
        {
          target = (XmlBoolean) get_store().add_attribute_user(OWNS);
        }
        // This copies the value of the given XmlBoolean into this element's own attribute. The
        // argument is not attached to the document.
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
        // After removal, getOwns falls back to the schema default again rather than returning the
        // old value.
        get_store().remove_attribute(OWNS);
      }
    }
  }
}

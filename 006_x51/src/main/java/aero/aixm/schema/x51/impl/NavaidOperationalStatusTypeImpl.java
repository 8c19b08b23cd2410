/*
 * Maps the child elements of an AIXM 5.1 NavaidOperationalStatusType onto typed Java accessors,
 * using the XMLBeans store inherited through AbstractPropertiesWithScheduleTypeImpl. Each accessor
 * follows the same path: it locks the object's monitor, calls check_orphaned so a call on a
 * detached object fails before the store is used, then asks get_store() to find, count, add,
 * insert or remove children named by the QName constants. timeInterval, annotation,
 * specialDateAuthority and extension are repeatable lists indexed from zero, while
 * operationalStatus and signalType are optional single children kept at index 0. The nested
 * ExtensionImpl applies the same pattern to two optional extension elements and an unqualified
 * boolean attribute, owns.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidOperationalStatusTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl
    implements aero.aixm.schema.x51.NavaidOperationalStatusType
{
  /**
   * Key shared by every timeInterval accessor. The store matches children by namespace and local
   * name, so a change to either string would make all of these methods see no elements.
   */
  private static final QName TIMEINTERVAL$0 =
      new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
  /**
   * Key for the annotation list. Like the other element keys, it lives in the AIXM 5.1 namespace.
   */
  private static final QName ANNOTATION$2 =
      new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName SPECIALDATEAUTHORITY$4 =
      new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
  /**
   * Key for the optional operationalStatus child, which the accessors below treat as one element
   * at index 0.
   */
  private static final QName OPERATIONALSTATUS$6 =
      new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
  /**
   * Key for the optional signalType child, handled with the same index-0 pattern as
   * operationalStatus.
   */
  private static final QName SIGNALTYPE$8 =
      new QName("http://www.aixm.aero/schema/5.1", "signalType");
  /**
   * Key for the repeatable extension child, whose entries are cast to the nested Extension
   * interface.
   */
  private static final QName EXTENSION$10 =
      new QName("http://www.aixm.aero/schema/5.1", "extension");
  
  /**
   * Constructor.
   *
   * @param sType - schema type.
   */
  public NavaidOperationalStatusTypeImpl(SchemaType sType)
  {
    // Passes the schema type up the chain. This class adds no instance state, only the static name
    // constants.
    super(sType);
  }
  
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
  {
    // Holding the monitor keeps the store from changing between the lookup and the copy into the
    // array.
    synchronized (monitor())
    {
      // Runs before the store is touched, so a call on an object detached from its document fails
      // early.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      // Collects every timeInterval child in document order. With none present the list stays
      // empty and a zero-length array is returned.
      get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
      // The typed array is sized from the list so toArray fills it in place. The array is new on
      // each call, so later adds or removes do not change its length.
      aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // Asks for the i-th timeInterval child counting from 0. The store gives null when fewer than
      // i+1 exist, for example i=3 with three children.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        // A missing index is reported as an error rather than returned as null, unlike the
        // single-valued getters further down.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilTimeIntervalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Nil means the element is present but marked xsi:nil, which differs from absence. An absent
      // index throws above instead of returning false.
      return target.isNil();
    }
  }
  
  @Override
  public int sizeOfTimeIntervalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only timeInterval children, so other child kinds never shift the index range used
      // by the indexed methods.
      return get_store().count_elements(TIMEINTERVAL$0);
    }
  }
  
  @Override
  public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole timeInterval list, so afterwards the store holds one
      // element per array entry, in array order.
      arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
  }
  
  @Override
  public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // The element must already exist. This overload never grows the list, so use
      // insertNewTimeInterval or addNewTimeInterval first to extend it.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's content into the stored element rather than attaching the
      // caller's object to this document.
      target.set(timeInterval);
    }
  }
  
  @Override
  public void setNilTimeIntervalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Marks the existing element nil in place. Its position and the list's count stay the same.
      target.setNil();
    }
  }
  
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // Creates an empty element at position i among timeInterval children and shifts later ones
      // up. With three children, i=1 puts the new one at index 1, and the old indexes 1 and 2
      // become 2 and 3.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
      return target;
    }
  }
  
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // Appends an empty element after the last timeInterval child. The returned object is live in
      // the document, so the caller fills it in directly.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
      return target;
    }
  }
  
  @Override
  public void removeTimeInterval(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th timeInterval child and shifts later ones down by one, so indexes held
      // from earlier calls may now name different elements.
      get_store().remove_element(TIMEINTERVAL$0, i);
    }
  }
  
  /**
   * The annotation accessors repeat the timeInterval list pattern keyed by ANNOTATION$2, and their
   * indexes count annotation children only.
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(ANNOTATION$2, targetList);
      aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Null here means fewer than i+1 annotation children exist, which the next check turns into
      // an index error.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Throws for a missing index instead of reporting false, so check sizeOfAnnotationArray
      // first when the index is uncertain.
      return target.isNil();
    }
  }
  
  @Override
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANNOTATION$2);
    }
  }
  
  @Override
  public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all annotation children with the array's entries, leaving the other child lists
      // untouched.
      arraySetterHelper(annotationArray, ANNOTATION$2);
    }
  }
  
  @Override
  public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing i-th annotation and keeps its position.
      target.set(annotation);
    }
  }
  
  @Override
  public void setNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  @Override
  public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Inserts an empty annotation before the current i-th one. For example, i equal to the
      // current count places it last.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
      return target;
    }
  }
  
  @Override
  public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
      return target;
    }
  }
  
  @Override
  public void removeAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ANNOTATION$2, i);
    }
  }
  
  /**
   * The specialDateAuthority accessors follow the same list pattern, keyed by
   * SPECIALDATEAUTHORITY$4.
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        // An absent index throws, so callers cannot distinguish a missing entry from a null entry.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilSpecialDateAuthorityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  @Override
  public int sizeOfSpecialDateAuthorityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SPECIALDATEAUTHORITY$4);
    }
  }
  
  @Override
  public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-list replacement: the number of specialDateAuthority children afterwards equals the
      // array length.
      arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
  }
  
  @Override
  public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(specialDateAuthority);
    }
  }
  
  @Override
  public void setNilSpecialDateAuthorityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // New entries start empty, and the caller populates the returned object in place.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
      return target;
    }
  }
  
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
      return target;
    }
  }
  
  @Override
  public void removeSpecialDateAuthority(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later specialDateAuthority entries move down one index after the removal.
      get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
    }
  }
  
  @Override
  public aero.aixm.schema.x51.CodeStatusNavaidType getOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusNavaidType target = null;
      // Only the first operationalStatus child is read, because index 0 is the single slot these
      // accessors use.
      target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
      if (target == null)
      {
        // Absence is returned as null here, whereas the list getters throw for a missing index.
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusNavaidType target = null;
      target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
      if (target == null)
      {
        // An absent element counts as not nil, so false can mean either unset or set to a non-nil
        // value. isSetOperationalStatus tells the two apart.
        return false;
      }
      return target.isNil();
    }
  }
  
  @Override
  public boolean isSetOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts as set when at least one such child exists, whether nil or not.
      return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
    }
  }
  
  @Override
  public void setOperationalStatus(aero.aixm.schema.x51.CodeStatusNavaidType operationalStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusNavaidType target = null;
      // Reuses the first element when one exists and creates it only when absent, so repeated
      // calls update one element rather than adding more.
      target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
      }
      target.set(operationalStatus);
    }
  }
  
  @Override
  public aero.aixm.schema.x51.CodeStatusNavaidType addNewOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusNavaidType target = null;
      // Appends a new empty element without looking for an existing one, unlike
      // setOperationalStatus and setNilOperationalStatus, which reuse the first.
      target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
      return target;
    }
  }
  
  @Override
  public void setNilOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusNavaidType target = null;
      target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
      if (target == null)
      {
        // Creates the element when absent so nil can be recorded. Afterwards
        // isSetOperationalStatus and isNilOperationalStatus both return true.
        target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
      }
      target.setNil();
    }
  }
  
  @Override
  public void unsetOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. If that was the only one, isSetOperationalStatus then
      // returns false.
      get_store().remove_element(OPERATIONALSTATUS$6, 0);
    }
  }
  
  /**
   * The signalType accessors follow the same optional single-element pattern as operationalStatus,
   * keyed by SIGNALTYPE$8.
   */
  @Override
  public aero.aixm.schema.x51.CodeRadioSignalType getSignalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeRadioSignalType target = null;
      target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilSignalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeRadioSignalType target = null;
      target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
      if (target == null)
      {
        // Absent signalType reads as not nil rather than throwing.
        return false;
      }
      return target.isNil();
    }
  }
  
  @Override
  public boolean isSetSignalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any signalType child, including one marked nil.
      return get_store().count_elements(SIGNALTYPE$8) != 0;
    }
  }
  
  @Override
  public void setSignalType(aero.aixm.schema.x51.CodeRadioSignalType signalType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeRadioSignalType target = null;
      target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
      if (target == null)
      {
        // Creates the element only when none exists, so a later set overwrites the same element.
        target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
      }
      target.set(signalType);
    }
  }
  
  @Override
  public aero.aixm.schema.x51.CodeRadioSignalType addNewSignalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeRadioSignalType target = null;
      // Always appends, even when a signalType child is already present.
      target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
      return target;
    }
  }
  
  @Override
  public void setNilSignalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeRadioSignalType target = null;
      target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
      }
      target.setNil();
    }
  }
  
  @Override
  public void unsetSignalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first signalType child; getSignalType then returns null if it was the only one.
      get_store().remove_element(SIGNALTYPE$8, 0);
    }
  }
  
  /**
   * The extension accessors follow the timeInterval list pattern, but this list has no nil getters
   * or setters.
   */
  @Override
  public aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EXTENSION$10, targetList);
      aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[] result = new aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public aero.aixm.schema.x51.NavaidOperationalStatusType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NavaidOperationalStatusType.Extension target = null;
      target = (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSION$10);
    }
  }
  
  @Override
  public void setExtensionArray(aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[] extensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Rebuilds the extension list from the array, one child per entry in array order.
      arraySetterHelper(extensionArray, EXTENSION$10);
    }
  }
  
  @Override
  public void setExtensionArray(int i, aero.aixm.schema.x51.NavaidOperationalStatusType.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NavaidOperationalStatusType.Extension target = null;
      target = (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given extension's content into the existing i-th child and never adds a new
      // one.
      target.set(extension);
    }
  }
  
  @Override
  public aero.aixm.schema.x51.NavaidOperationalStatusType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NavaidOperationalStatusType.Extension target = null;
      // Inserts at position i and pushes the extension children at i and above up by one.
      target = (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension)get_store().insert_element_user(EXTENSION$10, i);
      return target;
    }
  }
  
  @Override
  public aero.aixm.schema.x51.NavaidOperationalStatusType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NavaidOperationalStatusType.Extension target = null;
      target = (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension)get_store().add_element_user(EXTENSION$10);
      return target;
    }
  }
  
  @Override
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th extension, so later extensions shift down one index.
      get_store().remove_element(EXTENSION$10, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.NavaidOperationalStatusType.Extension
  {
    /**
     * Name of one of the two optional children an extension wrapper can hold. Both use index 0 as
     * their only slot.
     */
    private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
    private static final QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension");
    /**
     * The empty namespace makes owns an unqualified attribute, so it matches owns written without
     * a prefix on the extension element.
     */
    private static final QName OWNS$4 =
        new QName("", "owns");
    
    /**
     * Constructor.
     *
     * @param sType - schema type.
     */
    public ExtensionImpl(SchemaType sType)
    {
      // Passes the schema type to XmlComplexContentImpl. The wrapper keeps no instance fields of
      // its own.
      super(sType);
    }
    
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Reads the first matching child, or returns null when none is present.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetAbstractPropertiesWithScheduleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one such child exists.
        return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
      }
    }
    
    @Override
    public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
        if (target == null)
        {
          // Adds the child only when absent, so repeated sets update one element.
          target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
        }
        target.set(abstractPropertiesWithScheduleExtension);
      }
    }
    
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Appends a new empty child without checking for an existing one.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
        return target;
      }
    }
    
    @Override
    public void unsetAbstractPropertiesWithScheduleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first matching child, which is the one the getter reads.
        get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
      }
    }
    
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidOperationalStatusExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Same index-0 lookup as above, for the navaid-specific extension child, returning null
        // when absent.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetAbstractNavaidOperationalStatusExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2) != 0;
      }
    }
    
    @Override
    public void setAbstractNavaidOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidOperationalStatusExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0);
        if (target == null)
        {
          // Creates the navaid-specific extension child only when missing, then copies the value
          // into it.
          target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2);
        }
        target.set(abstractNavaidOperationalStatusExtension);
      }
    }
    
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2);
        return target;
      }
    }
    
    @Override
    public void unsetAbstractNavaidOperationalStatusExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, isSetAbstractNavaidOperationalStatusExtension returns false if this was
        // the only such child.
        get_store().remove_element(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0);
      }
    }
    
    @Override
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks first for an owns attribute written on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Falls back to the default value the schema declares for owns, if there is one.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
        }
        if (target == null)
        {
          // With neither an explicit attribute nor a schema default, owns reads as false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Returns the attribute as an XmlBoolean and falls back to the schema default. Unlike
        // getOwns, it returns null rather than false when neither exists.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only for an attribute written on the element. A value that getOwns takes from the
        // schema default does not count.
        return get_store().find_attribute_user(OWNS$4) != null;
      }
    }
    
    @Override
    public void setOwns(boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Creates the attribute when absent, so isSetOwns becomes true even when the value
          // written equals what getOwns returned before.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
        }
        target.setBooleanValue(owns);
      }
    }
    
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
        }
        // Copies the given XmlBoolean's value into the attribute, creating the attribute first
        // when needed.
        target.set(owns);
      }
    }
    
    @Override
    public void unsetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the explicit attribute, after which getOwns again falls back to the schema
        // default or false.
        get_store().remove_attribute(OWNS$4);
      }
    }
  }
}

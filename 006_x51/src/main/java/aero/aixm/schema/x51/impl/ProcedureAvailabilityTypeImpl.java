/*
 * Exposes the content of a procedure availability XML element as typed getters and setters, on top
 * of the XmlBeans store inherited through AbstractPropertiesWithScheduleTypeImpl. Each accessor
 * locks the shared monitor(), calls check_orphaned() and then reads or edits child elements in
 * get_store(), keyed by one of the QName constants built in the static block. The repeating
 * children (timeInterval, annotation, specialDateAuthority, extension) are addressed by zero-based
 * position among same-named siblings, while status is a single optional child. The nested
 * ExtensionImpl handles two optional abstract extension children and an unqualified owns attribute
 * on each extension.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeProcedureAvailabilityType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.ProcedureAvailabilityType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of {@link aero.aixm.schema.x51.ProcedureAvailabilityType}.
 */
public class ProcedureAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl
    implements ProcedureAvailabilityType {
  /**
   * Element names are in the AIXM 5.1 namespace and are assigned once in the static block at the
   * end of the class; the store matches children by this full name, so a wrong namespace or local
   * part would make every lookup below find nothing.
   */
  private static final javax.xml.namespace.QName TIME_INTERVAL;

  private static final javax.xml.namespace.QName ANNOTATION;

  private static final javax.xml.namespace.QName SPECIAL_DATE_AUTHORITY;

  /**
   * Names the single optional status child; unlike the repeating elements, every status accessor
   * addresses position 0.
   */
  private static final javax.xml.namespace.QName STATUS;

  /**
   * Names the repeating extension children, whose values are read as
   * ProcedureAvailabilityType.Extension.
   */
  private static final javax.xml.namespace.QName EXTENSION;

  public ProcedureAvailabilityTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Collects every timeInterval child into a new array in document order; an element with none
   * yields an empty array, not null. The array is a snapshot, so adding or removing children
   * afterwards does not change its length.
   */
  public TimesheetPropertyType[] getTimeIntervalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TIME_INTERVAL, targetList);
      TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Positions count only timeInterval siblings, starting at zero: with two such children, i = 1
   * returns the second and i = 2 finds nothing, so the null check below turns that into
   * IndexOutOfBoundsException rather than returning null.
   */
  public TimesheetPropertyType getTimeIntervalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Reports whether the i-th timeInterval is nil; the same lookup and bounds rule as the getter
   * apply, so a missing position throws instead of answering false.
   */
  public boolean isNilTimeIntervalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * Counts timeInterval children only; the result is the exclusive upper bound for i in the
   * indexed get, set and nil accessors.
   */
  public int sizeOfTimeIntervalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIME_INTERVAL);
    }
  }

  /**
   * Replaces the whole timeInterval sequence through the inherited arraySetterHelper, so
   * afterwards the element holds as many timeInterval children as the array has entries.
   */
  public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(timeIntervalArray, TIME_INTERVAL);
    }
  }

  /**
   * Overwrites an existing position in place: target.set copies the argument's content into the
   * element already in the tree, so it keeps its place among its siblings. A position past the end
   * throws rather than growing the list; insertNewTimeInterval or addNewTimeInterval grow it.
   */
  public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(timeInterval);
    }
  }

  /**
   * Marks the i-th timeInterval as nil while keeping the element in the sequence; positions follow
   * the same zero-based rule and bounds check as the getter.
   */
  public void setNilTimeIntervalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  /**
   * Creates an empty timeInterval at position i, shifting the element previously at i and all
   * later ones up by one, and returns it for the caller to fill in.
   */
  public TimesheetPropertyType insertNewTimeInterval(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().insert_element_user(TIME_INTERVAL, i);

      return target;
    }
  }

  /**
   * Appends an empty timeInterval after the last existing one and returns it for the caller to
   * fill in.
   */
  public TimesheetPropertyType addNewTimeInterval() {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().add_element_user(TIME_INTERVAL);

      return target;
    }
  }

  /**
   * Deletes the i-th timeInterval, so later siblings move down one position; an index obtained
   * before the call may then name a different element.
   */
  public void removeTimeInterval(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TIME_INTERVAL, i);
    }
  }

  /**
   * The annotation accessors follow the same pattern as timeInterval: snapshot arrays, zero-based
   * positions among annotation siblings, and IndexOutOfBoundsException from the indexed get, set
   * and nil methods when no annotation sits at that position.
   */
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * Counts annotation children only; it bounds i for the indexed annotation accessors.
   */
  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANNOTATION);
    }
  }

  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(annotationArray, ANNOTATION);
    }
  }

  public void setAnnotationArray(int i, NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(annotation);
    }
  }

  public void setNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);

      return target;
    }
  }

  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().add_element_user(ANNOTATION);

      return target;
    }
  }

  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ANNOTATION, i);
    }
  }

  /**
   * The specialDateAuthority accessors repeat the same scheme for
   * OrganisationAuthorityPropertyType children, each under the shared monitor and orphan check.
   */
  public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SPECIAL_DATE_AUTHORITY, targetList);
      OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With no specialDateAuthority present, every i throws here, including 0.
   */
  public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store()
          .find_element_user(SPECIAL_DATE_AUTHORITY, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public boolean isNilSpecialDateAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store()
          .find_element_user(SPECIAL_DATE_AUTHORITY, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  public int sizeOfSpecialDateAuthorityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPECIAL_DATE_AUTHORITY);
    }
  }

  public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(specialDateAuthorityArray, SPECIAL_DATE_AUTHORITY);
    }
  }

  public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store()
          .find_element_user(SPECIAL_DATE_AUTHORITY, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(specialDateAuthority);
    }
  }

  public void setNilSpecialDateAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store()
          .find_element_user(SPECIAL_DATE_AUTHORITY, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store()
          .insert_element_user(SPECIAL_DATE_AUTHORITY, i);

      return target;
    }
  }

  public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIAL_DATE_AUTHORITY);

      return target;
    }
  }

  public void removeSpecialDateAuthority(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPECIAL_DATE_AUTHORITY, i);
    }
  }

  /**
   * Reads the status child at position 0 and returns null when it is absent, so callers must
   * handle null or test isSetStatus first.
   */
  public CodeProcedureAvailabilityType getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedureAvailabilityType target = null;
      target = (CodeProcedureAvailabilityType) get_store().find_element_user(STATUS, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Returns false when status is absent, so false alone does not distinguish a missing status from
   * a present, non-nil one; pair it with isSetStatus.
   */
  public boolean isNilStatus() {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedureAvailabilityType target = null;
      target = (CodeProcedureAvailabilityType) get_store().find_element_user(STATUS, 0);

      if (target == null) {
        return false;
      }

      return target.isNil();
    }
  }

  /**
   * True when at least one status child exists, which is exactly when getStatus returns a non-null
   * value.
   */
  public boolean isSetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATUS) != 0;
    }
  }

  /**
   * Creates the status element on first use and otherwise copies the argument's content into the
   * existing one, so repeated calls never add a second status.
   */
  public void setStatus(CodeProcedureAvailabilityType status) {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedureAvailabilityType target = null;
      target = (CodeProcedureAvailabilityType) get_store().find_element_user(STATUS, 0);

      if (target == null) {
        target = (CodeProcedureAvailabilityType) get_store().add_element_user(STATUS);
      }

      target.set(status);
    }
  }

  /**
   * Appends a new, empty status element and returns it; unlike setStatus it does not reuse a
   * status that is already present.
   */
  public CodeProcedureAvailabilityType addNewStatus() {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedureAvailabilityType target = null;
      target = (CodeProcedureAvailabilityType) get_store().add_element_user(STATUS);

      return target;
    }
  }

  /**
   * Like setStatus, adds the status element when absent before marking it nil, so afterwards both
   * isSetStatus and isNilStatus return true.
   */
  public void setNilStatus() {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedureAvailabilityType target = null;
      target = (CodeProcedureAvailabilityType) get_store().find_element_user(STATUS, 0);

      if (target == null) {
        target = (CodeProcedureAvailabilityType) get_store().add_element_user(STATUS);
      }

      target.setNil();
    }
  }

  /**
   * Removes the status at position 0; with a single status present, getStatus then returns null
   * and isSetStatus returns false.
   */
  public void unsetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STATUS, 0);
    }
  }

  /**
   * Extension children follow the same snapshot and zero-based position rules as the other
   * repeating elements.
   */
  public ProcedureAvailabilityType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTENSION, targetList);
      ProcedureAvailabilityType.Extension[] result = new ProcedureAvailabilityType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ProcedureAvailabilityType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureAvailabilityType.Extension target = null;
      target = (ProcedureAvailabilityType.Extension) get_store().find_element_user(EXTENSION, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION);
    }
  }

  public void setExtensionArray(ProcedureAvailabilityType.Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Copies the argument's content into the existing extension at position i; positions past the
   * end throw instead of appending.
   */
  public void setExtensionArray(int i, ProcedureAvailabilityType.Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureAvailabilityType.Extension target = null;
      target = (ProcedureAvailabilityType.Extension) get_store().find_element_user(EXTENSION, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(extension);
    }
  }

  /**
   * Inserts an empty extension at i and returns it, pushing the element previously at i and later
   * ones back by one.
   */
  public ProcedureAvailabilityType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureAvailabilityType.Extension target = null;
      target = (ProcedureAvailabilityType.Extension) get_store().insert_element_user(EXTENSION, i);

      return target;
    }
  }

  public ProcedureAvailabilityType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureAvailabilityType.Extension target = null;
      target = (ProcedureAvailabilityType.Extension) get_store().add_element_user(EXTENSION);

      return target;
    }
  }

  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION, i);
    }
  }

  /**
   * An XML Extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements ProcedureAvailabilityType.Extension {
    /**
     * The two element names are qualified by the AIXM namespace, while OWNS uses an empty
     * namespace, so owns is matched as an unqualified attribute of the extension element.
     */
    private static final javax.xml.namespace.QName ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION;

    private static final javax.xml.namespace.QName ABSTRACT_PROCEDURE_AVAILABILITY_EXTENSION;

    private static final javax.xml.namespace.QName OWNS;

    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the AbstractPropertiesWithScheduleExtension child at position 0, or null when
     * absent.
     */
    public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store()
            .find_element_user(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION, 0);

        if (target == null) {
          return null;
        }

        return target;
      }
    }

    public boolean isSetAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION) != 0;
      }
    }

    /**
     * Adds the child on first use and otherwise copies the argument's content into the existing
     * one, so repeated calls keep a single child.
     */
    public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store()
            .find_element_user(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION, 0);

        if (target == null) {
          target = (AbstractExtensionType) get_store()
              .add_element_user(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION);
        }

        target.set(abstractPropertiesWithScheduleExtension);
      }
    }

    /**
     * Appends an empty child and returns it without reusing one that is already present.
     */
    public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store()
            .add_element_user(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION);

        return target;
      }
    }

    /**
     * Removes the child at position 0; when it was the only one, the getter then returns null and
     * isSet reports false.
     */
    public void unsetAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION, 0);
      }
    }

    /**
     * The AbstractProcedureAvailabilityExtension accessors mirror the schedule-extension ones: the
     * getter returns null when absent, the setter reuses or creates position 0, addNew appends and
     * unset removes position 0.
     */
    public AbstractExtensionType getAbstractProcedureAvailabilityExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store()
            .find_element_user(ABSTRACT_PROCEDURE_AVAILABILITY_EXTENSION, 0);

        if (target == null) {
          return null;
        }

        return target;
      }
    }

    public boolean isSetAbstractProcedureAvailabilityExtension() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ABSTRACT_PROCEDURE_AVAILABILITY_EXTENSION) != 0;
      }
    }

    public void setAbstractProcedureAvailabilityExtension(AbstractExtensionType abstractProcedureAvailabilityExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store()
            .find_element_user(ABSTRACT_PROCEDURE_AVAILABILITY_EXTENSION, 0);

        if (target == null) {
          target = (AbstractExtensionType) get_store()
              .add_element_user(ABSTRACT_PROCEDURE_AVAILABILITY_EXTENSION);
        }

        target.set(abstractProcedureAvailabilityExtension);
      }
    }

    public AbstractExtensionType addNewAbstractProcedureAvailabilityExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store()
            .add_element_user(ABSTRACT_PROCEDURE_AVAILABILITY_EXTENSION);

        return target;
      }
    }

    public void unsetAbstractProcedureAvailabilityExtension() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ABSTRACT_PROCEDURE_AVAILABILITY_EXTENSION, 0);
      }
    }

    /**
     * Resolves owns in three steps: the attribute set on the element, then the schema default for
     * it, then false. For example, with no owns attribute and no declared default the result is
     * false.
     */
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);

        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
        }

        if (target == null) {
          return false;
        }

        return target.getBooleanValue();
      }
    }

    /**
     * Uses the same attribute-then-default lookup as getOwns but has no final fallback, so it
     * returns null when the attribute is missing and the schema gives no default.
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
        }

        return target;
      }
    }

    /**
     * Checks only for an explicit attribute, so it returns false even when getOwns reports a value
     * that comes from a schema default.
     */
    public boolean isSetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(OWNS) != null;
      }
    }

    /**
     * Adds the owns attribute if missing and then stores the boolean, so after this call isSetOwns
     * is true whatever value was given.
     */
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);

        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
        }

        target.setBooleanValue(owns);
      }
    }

    /**
     * XmlBoolean counterpart of setOwns: creates the attribute when missing and copies the given
     * value into it.
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
        }

        target.set(owns);
      }
    }

    /**
     * Removes the explicit attribute; getOwns then falls back to the schema default, or to false.
     */
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(OWNS);
      }
    }

    static {
      ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
      ABSTRACT_PROCEDURE_AVAILABILITY_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
      OWNS = new QName("", "owns");
    }
  }

  static {
    // Builds the element names used by the outer class's accessors once, when the class is
    // initialised; each must match the schema's local name exactly for the store lookups to find
    // the children.
    TIME_INTERVAL = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    SPECIAL_DATE_AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    STATUS = new QName("http://www.aixm.aero/schema/5.1", "status");
    EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
  }
}

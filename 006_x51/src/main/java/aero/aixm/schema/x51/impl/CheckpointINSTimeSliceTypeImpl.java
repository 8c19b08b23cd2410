/*
 * Gives typed, thread-safe access to a checkpoint INS time slice held in an XMLBeans store, and
 * reads or writes child elements and one attribute directly in that store. Each accessor takes the
 * shared document monitor and confirms the object is still attached. It then finds, counts, adds,
 * inserts or removes child elements by the qualified names in the static constants. Most elements
 * are optional single elements with get, nil, set, add and unset operations; annotation and
 * extension elements repeat and are addressed by index. The nested ExtensionImpl matches its two
 * extension slots against sets of substitutable names and handles an owns attribute with a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CheckpointINSTimeSliceType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCheckpointCategoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointINSTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointINSTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements CheckpointINSTimeSliceType {

  /**
   * XMLBeans builds instances through this constructor with the concrete schema type; all element
   * state lives in the inherited store, so no fields are set here.
   */
  public CheckpointINSTimeSliceTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Each constant below is the store key for one child element; getters, setters, counters and
   * removers for the same property must share the same constant, or a value written through one
   * would be invisible to the others.
   */
  private static final QName CATEGORY = new QName("http://www.aixm.aero/schema/5.1", "category");
  private static final QName UPPERLIMIT = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
  private static final QName UPPERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
  private static final QName LOWERLIMIT = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
  private static final QName LOWERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
  private static final QName ALTITUDEINTERPRETATION = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
  private static final QName DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "distance");
  private static final QName ANGLE = new QName("http://www.aixm.aero/schema/5.1", "angle");
  private static final QName POSITION = new QName("http://www.aixm.aero/schema/5.1", "position");
  private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
  /**
   * Annotation and extension use these keys with an index, because, unlike the single-valued keys
   * above, several elements may share the name.
   */
  private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Returns the first category element, or null when the store has none, so callers must check for
   * null before reading a value.
   */
  @Override
  public CodeCheckpointCategoryType getCategory() {
    // The monitor is the lock shared by the whole document, so concurrent access through any
    // object in the same tree is serialized here, not just calls on this instance.
    synchronized (monitor()) {
      // Fails fast when this object has been detached from its store, before any store call is
      // made on a stale node.
      check_orphaned();
      CodeCheckpointCategoryType target = null;
      // Index 0 picks the first matching child; the cast holds because the schema types this
      // element as a checkpoint category code.
      target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tells an explicit xsi:nil element apart from a missing one: with no element the answer is
   * false, not an exception, so false alone does not prove the element exists.
   */
  @Override
  public boolean isNilCategory() {
    synchronized (monitor()) {
      check_orphaned();
      CodeCheckpointCategoryType target = null;
      target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts only elements actually present; a nil element still counts, so isSet can be true while
   * isNil is also true.
   */
  @Override
  public boolean isSetCategory() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CATEGORY) != 0;
    }
  }

  /**
   * Reuses the first existing category element or appends one when absent, so repeated calls keep
   * at most one element rather than adding duplicates.
   */
  @Override
  public void setCategory(final CodeCheckpointCategoryType category) {
    synchronized (monitor()) {
      check_orphaned();
      CodeCheckpointCategoryType target = null;
      target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY, 0);
      if (target == null) {
        target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY);
      }
      // The argument is not inserted into the tree itself; set is called on the element the store
      // owns, so later changes to that element are made through the getter's result, not through
      // the argument.
      target.set(category);
    }
  }

  /**
   * Unlike setCategory this always appends without first looking for an existing element, so
   * calling it when a category is already present leaves two category elements in the store.
   */
  @Override
  public CodeCheckpointCategoryType addNewCategory() {
    synchronized (monitor()) {
      check_orphaned();
      CodeCheckpointCategoryType target = null;
      target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY);
      return target;
    }
  }

  /**
   * Marks the element nil, creating it first when absent, so after this call isSetCategory and
   * isNilCategory both return true.
   */
  @Override
  public void setNilCategory() {
    synchronized (monitor()) {
      check_orphaned();
      CodeCheckpointCategoryType target = null;
      target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY, 0);
      if (target == null) {
        target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY);
      }
      target.setNil();
    }
  }

  /**
   * Removes the element at index 0, so exactly one category element goes away per call.
   */
  @Override
  public void unsetCategory() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CATEGORY, 0);
    }
  }

  /**
   * Upper and lower limits share the vertical distance type, and each has a separate reference
   * element; setting a limit does not touch its reference, so callers set the pair one at a time.
   */
  @Override
  public ValDistanceVerticalType getUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UPPERLIMIT) != 0;
    }
  }

  /**
   * Same find-or-append pattern as setCategory: the first upper limit element is overwritten in
   * place, else a new one is appended by the store.
   */
  @Override
  public void setUpperLimit(final ValDistanceVerticalType upperLimit) {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
      if (target == null) {
        target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
      }
      target.set(upperLimit);
    }
  }

  /**
   * Always appends, so it is meant for when no upper limit element exists yet; isSetUpperLimit can
   * be used to check first.
   */
  @Override
  public ValDistanceVerticalType addNewUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
      return target;
    }
  }

  @Override
  public void setNilUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
      if (target == null) {
        target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UPPERLIMIT, 0);
    }
  }

  /**
   * Returns the first vertical reference element for the upper limit, or null when none is
   * present.
   */
  @Override
  public CodeVerticalReferenceType getUpperLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilUpperLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetUpperLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
    }
  }

  /**
   * Writes through the store-owned element found or appended under UPPERLIMITREFERENCE, keeping a
   * single element across repeated calls.
   */
  @Override
  public void setUpperLimitReference(final CodeVerticalReferenceType upperLimitReference) {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
      if (target == null) {
        target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
      }
      target.set(upperLimitReference);
    }
  }

  @Override
  public CodeVerticalReferenceType addNewUpperLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
      return target;
    }
  }

  @Override
  public void setNilUpperLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
      if (target == null) {
        target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetUpperLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UPPERLIMITREFERENCE, 0);
    }
  }

  /**
   * Reads the first lower limit element under its own key; it is kept apart from the upper limit
   * even though both use the same value type.
   */
  @Override
  public ValDistanceVerticalType getLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOWERLIMIT) != 0;
    }
  }

  /**
   * Find-or-append on LOWERLIMIT, so a second call replaces the content of the first lower limit
   * element instead of adding another.
   */
  @Override
  public void setLowerLimit(final ValDistanceVerticalType lowerLimit) {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
      if (target == null) {
        target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
      }
      target.set(lowerLimit);
    }
  }

  @Override
  public ValDistanceVerticalType addNewLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
      return target;
    }
  }

  @Override
  public void setNilLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
      if (target == null) {
        target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOWERLIMIT, 0);
    }
  }

  /**
   * Returns null when the lower limit has no reference element, which is distinct from a present
   * but nil one reported by isNilLowerLimitReference.
   */
  @Override
  public CodeVerticalReferenceType getLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
    }
  }

  @Override
  public void setLowerLimitReference(final CodeVerticalReferenceType lowerLimitReference) {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
      if (target == null) {
        target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
      }
      target.set(lowerLimitReference);
    }
  }

  @Override
  public CodeVerticalReferenceType addNewLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
      return target;
    }
  }

  @Override
  public void setNilLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
      if (target == null) {
        target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOWERLIMITREFERENCE, 0);
    }
  }

  /**
   * Returns the first altitude interpretation code element, or null when absent.
   */
  @Override
  public CodeAltitudeUseType getAltitudeInterpretation() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAltitudeUseType target = null;
      target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilAltitudeInterpretation() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAltitudeUseType target = null;
      target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetAltitudeInterpretation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALTITUDEINTERPRETATION) != 0;
    }
  }

  /**
   * Find-or-append followed by set, the same single-element rule as the other optional properties.
   */
  @Override
  public void setAltitudeInterpretation(final CodeAltitudeUseType altitudeInterpretation) {
    synchronized (monitor()) {
      check_orphaned();
      CodeAltitudeUseType target = null;
      target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
      if (target == null) {
        target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
      }
      target.set(altitudeInterpretation);
    }
  }

  @Override
  public CodeAltitudeUseType addNewAltitudeInterpretation() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAltitudeUseType target = null;
      target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
      return target;
    }
  }

  @Override
  public void setNilAltitudeInterpretation() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAltitudeUseType target = null;
      target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
      if (target == null) {
        target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetAltitudeInterpretation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ALTITUDEINTERPRETATION, 0);
    }
  }

  /**
   * Horizontal distance element, a different value type from the vertical limits above; returns
   * null when absent.
   */
  @Override
  public ValDistanceType getDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(DISTANCE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(DISTANCE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetDistance() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DISTANCE) != 0;
    }
  }

  /**
   * Writes the distance into the first existing distance element or a newly appended one.
   */
  @Override
  public void setDistance(final ValDistanceType distance) {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(DISTANCE, 0);
      if (target == null) {
        target = (ValDistanceType)get_store().add_element_user(DISTANCE);
      }
      target.set(distance);
    }
  }

  @Override
  public ValDistanceType addNewDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().add_element_user(DISTANCE);
      return target;
    }
  }

  @Override
  public void setNilDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(DISTANCE, 0);
      if (target == null) {
        target = (ValDistanceType)get_store().add_element_user(DISTANCE);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetDistance() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DISTANCE, 0);
    }
  }

  /**
   * The angle is stored as a bearing value under the angle element name; returns null when no such
   * element exists.
   */
  @Override
  public ValBearingType getAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(ANGLE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(ANGLE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetAngle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANGLE) != 0;
    }
  }

  /**
   * Reuses or appends the angle element, then sets the bearing content on it.
   */
  @Override
  public void setAngle(final ValBearingType angle) {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(ANGLE, 0);
      if (target == null) {
        target = (ValBearingType)get_store().add_element_user(ANGLE);
      }
      target.set(angle);
    }
  }

  @Override
  public ValBearingType addNewAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().add_element_user(ANGLE);
      return target;
    }
  }

  @Override
  public void setNilAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(ANGLE, 0);
      if (target == null) {
        target = (ValBearingType)get_store().add_element_user(ANGLE);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetAngle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ANGLE, 0);
    }
  }

  /**
   * The position is a property wrapper element around an elevated point; this returns the wrapper,
   * or null, not the point inside it.
   */
  @Override
  public ElevatedPointPropertyType getPosition() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilPosition() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetPosition() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POSITION) != 0;
    }
  }

  /**
   * Only the wrapper element is found or appended here; whatever point content it carries comes
   * from the argument through set.
   */
  @Override
  public void setPosition(final ElevatedPointPropertyType position) {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
      if (target == null) {
        target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
      }
      target.set(position);
    }
  }

  @Override
  public ElevatedPointPropertyType addNewPosition() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
      return target;
    }
  }

  @Override
  public void setNilPosition() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
      if (target == null) {
        target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetPosition() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POSITION, 0);
    }
  }

  /**
   * Returns the airport heliport property wrapper, or null when the time slice has none.
   */
  @Override
  public AirportHeliportPropertyType getAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AIRPORTHELIPORT) != 0;
    }
  }

  /**
   * Find-or-append on AIRPORTHELIPORT, so at most one such element results from repeated calls.
   */
  @Override
  public void setAirportHeliport(final AirportHeliportPropertyType airportHeliport) {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, 0);
      if (target == null) {
        target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
      }
      target.set(airportHeliport);
    }
  }

  @Override
  public AirportHeliportPropertyType addNewAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
      return target;
    }
  }

  @Override
  public void setNilAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, 0);
      if (target == null) {
        target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AIRPORTHELIPORT, 0);
    }
  }

  /**
   * Builds a fresh array from all annotation elements currently in the store, in document order;
   * resizing the returned array does not add or remove elements, but the entries are the store's
   * own objects.
   */
  @Override
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The raw list is filled by the store and then copied into a typed array sized to the list,
      // so an empty store yields a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only annotation elements; with two present, indexes 0 and 1 succeed and 2
   * throws IndexOutOfBoundsException because the lookup returns null.
   */
  @Override
  public NotePropertyType getAnnotationArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Unlike the single-valued isNil methods, a missing index here throws instead of returning
   * false.
   */
  @Override
  public boolean isNilAnnotationArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * The count is the valid index range for the indexed accessors: indexes run from 0 to this value
   * minus one.
   */
  @Override
  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANNOTATION);
    }
  }

  /**
   * Replaces the whole annotation sequence through the inherited arraySetterHelper, keyed by
   * ANNOTATION so other child elements are not targeted.
   */
  @Override
  public void setAnnotationArray(final NotePropertyType[] annotationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(annotationArray, ANNOTATION);
    }
  }

  /**
   * Overwrites an existing annotation only; it never appends, so i must be below
   * sizeOfAnnotationArray or IndexOutOfBoundsException is thrown.
   */
  @Override
  public void setAnnotationArray(final int i, final NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(annotation);
    }
  }

  /**
   * Marks the annotation at i nil; the same index rule as setAnnotationArray(int, ...) applies.
   */
  @Override
  public void setNilAnnotationArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts a new empty annotation at position i among annotations, so elements that were at i and
   * after move up by one; for three annotations, inserting at 1 gives the new one index 1 and the
   * old index 1 becomes 2.
   */
  @Override
  public NotePropertyType insertNewAnnotation(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
      return target;
    }
  }

  /**
   * Appends after the last annotation, so the new element's index equals the previous
   * sizeOfAnnotationArray.
   */
  @Override
  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
      return target;
    }
  }

  /**
   * Removing shifts later annotations down by one, so a loop removing several by index should run
   * from the highest index down.
   */
  @Override
  public void removeAnnotation(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ANNOTATION, i);
    }
  }

  /**
   * Same snapshot pattern as getAnnotationArray, typed to the nested Extension interface; an empty
   * store gives a zero-length array.
   */
  @Override
  public CheckpointINSTimeSliceType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTENSION, targetList);
      CheckpointINSTimeSliceType.Extension[] result = new CheckpointINSTimeSliceType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when i is not below sizeOfExtensionArray, as the store lookup
   * returns null.
   */
  @Override
  public CheckpointINSTimeSliceType.Extension getExtensionArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CheckpointINSTimeSliceType.Extension target = null;
      target = (CheckpointINSTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION);
    }
  }

  /**
   * Whole-sequence replacement of extension elements through the inherited helper under the
   * EXTENSION key.
   */
  @Override
  public void setExtensionArray(final CheckpointINSTimeSliceType.Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Updates an existing extension in place and never appends; a missing index throws.
   */
  @Override
  public void setExtensionArray(final int i, final CheckpointINSTimeSliceType.Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      CheckpointINSTimeSliceType.Extension target = null;
      target = (CheckpointINSTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts a new empty extension before the one currently at i, shifting later extensions up.
   */
  @Override
  public CheckpointINSTimeSliceType.Extension insertNewExtension(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CheckpointINSTimeSliceType.Extension target = null;
      target = (CheckpointINSTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }

  /**
   * Appends a new empty extension after the current last one.
   */
  @Override
  public CheckpointINSTimeSliceType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      CheckpointINSTimeSliceType.Extension target = null;
      target = (CheckpointINSTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
      return target;
    }
  }

  /**
   * Later extensions shift down by one after removal.
   */
  @Override
  public void removeExtension(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CheckpointINSTimeSliceType.Extension {
    
    /**
     * Instances are created by XMLBeans with the schema type of the extension element; all content
     * lives in the inherited store.
     */
    public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * This single name is used only when a new element has to be created, while lookups, counts
     * and removals use the matching set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTINSEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension");
    /**
     * The set lets lookups match either the abstract head element or the concrete element from the
     * event namespace that substitutes for it, so a document carrying the concrete name is still
     * found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCHECKPOINTINSEXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CheckpointINSExtension"),
      } );
    /**
     * Plain name used for adding; the set below it is used for finding the navigation system
     * checkpoint extension.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
    /**
     * As with the INS set, both the abstract name and its event-namespace substitute count as this
     * slot when searching.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension"),
      } );
    /**
     * The empty namespace means the attribute is unqualified, so it is matched as a plain owns
     * attribute on the element.
     */
    private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AbstractCheckpointINSExtension" element
     */
    public AbstractExtensionType getAbstractCheckpointINSExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Matching by set returns the first child whose name is either member, for example an
        // event-namespace CheckpointINSExtension when no abstract-named element is present.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION_SET, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractCheckpointINSExtension" element
     */
    public boolean isSetAbstractCheckpointINSExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts elements under either name in the set, so a substituted concrete element makes
        // this true.
        return get_store().count_elements(ABSTRACTCHECKPOINTINSEXTENSION_SET) != 0;
      }
    }
    
    /**
     * Sets the "AbstractCheckpointINSExtension" element
     */
    public void setAbstractCheckpointINSExtension(final AbstractExtensionType abstractCheckpointINSExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // The lookup uses the set but the fallback add uses the abstract name: an existing
        // event-namespace element is overwritten in place and keeps its name, while an empty slot
        // gains an element named AbstractCheckpointINSExtension.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION_SET, 0);
        if (target == null) {
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION);
        }
        target.set(abstractCheckpointINSExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractCheckpointINSExtension" element
     */
    public AbstractExtensionType addNewAbstractCheckpointINSExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Always appends under the abstract name without looking for an existing member of the
        // set.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractCheckpointINSExtension" element
     */
    public void unsetAbstractCheckpointINSExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first element matching either name in the set, so a substituted concrete
        // element is removed too.
        get_store().remove_element(ABSTRACTCHECKPOINTINSEXTENSION_SET, 0);
      }
    }
    
    /**
     * Gets the "AbstractNavigationSystemCheckpointExtension" element
     */
    public AbstractExtensionType getAbstractNavigationSystemCheckpointExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Finds the first child named by either member of the navigation system checkpoint set, or
        // returns null.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractNavigationSystemCheckpointExtension" element
     */
    public boolean isSetAbstractNavigationSystemCheckpointExtension() {
      // A substituted event-namespace element counts as present here.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET) != 0;
      }
    }
    
    /**
     * Sets the "AbstractNavigationSystemCheckpointExtension" element
     */
    public void setAbstractNavigationSystemCheckpointExtension(final AbstractExtensionType abstractNavigationSystemCheckpointExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Same set-versus-name split as the INS setter: existing matches under either name are
        // updated, and only a missing slot gets a new abstract-named element.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET, 0);
        if (target == null) {
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION);
        }
        target.set(abstractNavigationSystemCheckpointExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
     */
    public AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Appends under the abstract name regardless of what is already present.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractNavigationSystemCheckpointExtension" element
     */
    public void unsetAbstractNavigationSystemCheckpointExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first element matching the set.
        get_store().remove_element(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET, 0);
      }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
      // Resolves the value in three steps: the explicit attribute, then the schema default for
      // owns, then false when neither exists.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
        }
        // Only reached as null when the attribute is absent and the schema gives no default, so a
        // missing attribute reads as false.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
      // Returns the explicit attribute or the schema default object; unlike getOwns it can return
      // null when neither exists.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
        }
        return target;
      }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only for an explicit attribute, so a value supplied by the schema default makes
        // getOwns return it while this still returns false.
        return get_store().find_attribute_user(OWNS) != null;
      }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(final boolean owns) {
      // Find-or-add on the attribute, so a second call changes the existing attribute instead of
      // adding another.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
        }
        target.setBooleanValue(owns);
      }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
      // Same find-or-add as setOwns, but takes an XmlBoolean and calls set with it instead of
      // setting a primitive value.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
        }
        target.set(owns);
      }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
      // After removal, getOwns falls back to the schema default again, or false.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(OWNS);
      }
    }
  }
}

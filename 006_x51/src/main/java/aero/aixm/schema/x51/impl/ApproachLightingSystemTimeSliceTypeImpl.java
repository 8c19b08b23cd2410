/*
 * Gives typed read and write access to the child elements of an approach lighting system time
 * slice kept in an XMLBeans store, keyed by the qualified names declared below. Every accessor
 * locks the store's monitor and calls check_orphaned before touching the store, so calls on one
 * document from several threads run one at a time. Single-valued children are found at index 0,
 * and the setters append a child only when none exists. The repeated children (element,
 * availability, annotation, extension) are reached by index, and an index with no child behind it
 * raises IndexOutOfBoundsException. The nested ExtensionImpl holds two substitution-group children
 * plus an unqualified boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachLightingSystemTimeSliceType;
import aero.aixm.schema.x51.CodeApproachLightingICAOType;
import aero.aixm.schema.x51.CodeApproachLightingType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachLightingSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachLightingSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApproachLightingSystemTimeSliceType {

  /**
   * The schema type is passed straight to the superclass; this class keeps no state of its own,
   * and all data is read from and written to the store reached through get_store().
   */
  public ApproachLightingSystemTimeSliceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These names are the keys handed to the store for each child element; all of them use the
   * schema namespace, so a child with the same local name in another namespace is not matched by
   * them.
   */
  private static final QName EMERGENCYLIGHTING = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
  private static final QName INTENSITYLEVEL = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
  private static final QName COLOUR = new QName("http://www.aixm.aero/schema/5.1", "colour");
  private static final QName ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "element");
  private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
  private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName CLASSICAO = new QName("http://www.aixm.aero/schema/5.1", "classICAO");
  /**
   * This names the child element called "type", not the schema type passed to the constructor.
   */
  private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
  private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1", "length");
  private static final QName SEQUENCEDFLASHING = new QName("http://www.aixm.aero/schema/5.1", "sequencedFlashing");
  private static final QName ALIGNMENTINDICATOR = new QName("http://www.aixm.aero/schema/5.1", "alignmentIndicator");
  private static final QName SERVEDRUNWAYDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "servedRunwayDirection");
  /**
   * Extension children are matched by this one name only; their inner content is handled by the
   * nested ExtensionImpl further down.
   */
  private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Gets the "emergencyLighting" element
   */
  public CodeYesNoType getEmergencyLighting() {
    // Holding the monitor makes the lookup and the later use of its result one step relative to
    // other threads on the same document; check_orphaned fails fast if this object has been
    // detached from its document, so a stale handle never reads a removed node.
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Index 0 is the first child with this name, and the store returns null when there is none;
      // that null goes straight back to the caller, so null here means absent, not nil.
      target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "emergencyLighting" element
   */
  public boolean isNilEmergencyLighting() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // An absent element counts as not nil; only a present element marked nil gives true, so
      // isNil and isSet together separate three states: absent, present but nil, and present with
      // a value.
      target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "emergencyLighting" element
   */
  public boolean isSetEmergencyLighting() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting avoids building a typed object; any count above zero, including a single nil
      // child, counts as set.
      return get_store().count_elements(EMERGENCYLIGHTING) != 0;
    }
  }

  /**
   * Sets the "emergencyLighting" element
   */
  public void setEmergencyLighting(CodeYesNoType emergencyLighting) {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // An existing first child is reused, so repeated calls overwrite in place rather than adding
      // siblings; only when none exists is a new child appended.
      target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING, 0);
      if (target == null) {
        target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING);
      }
      // The value is written into whichever child now sits at index 0, so after this call
      // isSetEmergencyLighting is true and getEmergencyLighting returns that child.
      target.set(emergencyLighting);
    }
  }

  /**
   * Appends and returns a new empty "emergencyLighting" element
   */
  public CodeYesNoType addNewEmergencyLighting() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Unlike the setter, this appends without looking for an existing child; if one is already
      // present a second one is added, and the index-0 getters keep returning the first.
      target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING);
      return target;
    }
  }

  /**
   * Nils the "emergencyLighting" element
   */
  public void setNilEmergencyLighting() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Nil-ing uses the same find-or-append step as the setter, so on an absent element it
      // creates a child that is present but nil: isSet then gives true and isNil gives true.
      target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING, 0);
      if (target == null) {
        target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "emergencyLighting" element
   */
  public void unsetEmergencyLighting() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed; when it was the only one, isSetEmergencyLighting
      // turns false and getEmergencyLighting returns null.
      get_store().remove_element(EMERGENCYLIGHTING, 0);
    }
  }

  /**
   * Gets the "intensityLevel" element
   */
  public CodeLightIntensityType getIntensityLevel() {
    synchronized (monitor()) {
      check_orphaned();
      CodeLightIntensityType target = null;
      // Same index-0 lookup as emergencyLighting; a null result again means the element is absent.
      target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "intensityLevel" element
   */
  public boolean isNilIntensityLevel() {
    synchronized (monitor()) {
      check_orphaned();
      CodeLightIntensityType target = null;
      target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "intensityLevel" element
   */
  public boolean isSetIntensityLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // A nil intensityLevel still counts as set here, because presence and nil are tracked
      // separately.
      return get_store().count_elements(INTENSITYLEVEL) != 0;
    }
  }

  /**
   * Sets the "intensityLevel" element
   */
  public void setIntensityLevel(CodeLightIntensityType intensityLevel) {
    synchronized (monitor()) {
      check_orphaned();
      CodeLightIntensityType target = null;
      // The find-before-add order keeps at most one intensityLevel child created through this
      // setter, no matter how often it is called.
      target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
      if (target == null) {
        target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
      }
      target.set(intensityLevel);
    }
  }

  /**
   * Appends and returns a new empty "intensityLevel" element
   */
  public CodeLightIntensityType addNewIntensityLevel() {
    synchronized (monitor()) {
      check_orphaned();
      CodeLightIntensityType target = null;
      // Calling this while an intensityLevel child already exists leaves two, and only the first
      // is seen by the getters.
      target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
      return target;
    }
  }

  /**
   * Nils the "intensityLevel" element
   */
  public void setNilIntensityLevel() {
    synchronized (monitor()) {
      check_orphaned();
      CodeLightIntensityType target = null;
      target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
      if (target == null) {
        target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "intensityLevel" element
   */
  public void unsetIntensityLevel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INTENSITYLEVEL, 0);
    }
  }

  /**
   * Gets the "colour" element
   */
  public CodeColourType getColour() {
    synchronized (monitor()) {
      check_orphaned();
      CodeColourType target = null;
      // Returns the first colour child or null; the result is the stored child itself, so its own
      // setters act on this document.
      target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "colour" element
   */
  public boolean isNilColour() {
    synchronized (monitor()) {
      check_orphaned();
      CodeColourType target = null;
      // Absent colour yields false rather than an exception, unlike the indexed nil tests of the
      // repeated children below.
      target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "colour" element
   */
  public boolean isSetColour() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COLOUR) != 0;
    }
  }

  /**
   * Sets the "colour" element
   */
  public void setColour(CodeColourType colour) {
    synchronized (monitor()) {
      check_orphaned();
      CodeColourType target = null;
      target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
      if (target == null) {
        // The colour child is created only when missing, so setColour works whether or not
        // addNewColour was called before.
        target = (CodeColourType)get_store().add_element_user(COLOUR);
      }
      target.set(colour);
    }
  }

  /**
   * Appends and returns a new empty "colour" element
   */
  public CodeColourType addNewColour() {
    synchronized (monitor()) {
      check_orphaned();
      CodeColourType target = null;
      target = (CodeColourType)get_store().add_element_user(COLOUR);
      return target;
    }
  }

  /**
   * Nils the "colour" element
   */
  public void setNilColour() {
    synchronized (monitor()) {
      check_orphaned();
      CodeColourType target = null;
      // When no colour child exists, one is created and marked nil in the same locked step, so no
      // other thread sees it half made.
      target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
      if (target == null) {
        target = (CodeColourType)get_store().add_element_user(COLOUR);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "colour" element
   */
  public void unsetColour() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, isNilColour returns false again because the child is gone, not merely
      // un-nilled.
      get_store().remove_element(COLOUR, 0);
    }
  }

  /**
   * Gets array of all "element" elements
   */
  public LightElementPropertyType[] getElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users gathers every child named "element" in document order, so entry k
      // of the array is the same child that getElementArray(k) returns.
      java.util.List targetList = new java.util.ArrayList();      get_store().find_all_element_users(ELEMENT, targetList);
      // Sizing the array to the list lets toArray fill it in place; with no children the result is
      // an empty array, never null.
      LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "element" element
   */
  public LightElementPropertyType getElementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LightElementPropertyType target = null;
      // With three "element" children, indexes 0 to 2 find one and index 3 gets null from the
      // store, which is turned into IndexOutOfBoundsException instead of a null return.
      target = (LightElementPropertyType)get_store().find_element_user(ELEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "element" element
   */
  public boolean isNilElementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LightElementPropertyType target = null;
      target = (LightElementPropertyType)get_store().find_element_user(ELEMENT, i);
      if (target == null) {
        // A missing index throws here instead of returning false, unlike the single-valued isNil
        // methods, which treat absence as not nil.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "element" element
   */
  public int sizeOfElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indexes for the indexed methods run from 0 to this count minus one; a count of 0
      // means every indexed call throws.
      return get_store().count_elements(ELEMENT);
    }
  }

  /**
   * Sets array of all "element" element
   */
  public void setElementArray(LightElementPropertyType[] elementArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the "element" children match the given array one for one, so
      // afterwards sizeOfElementArray equals the array's length.
      arraySetterHelper(elementArray, ELEMENT);
    }
  }

  /**
   * Sets ith "element" element
   */
  public void setElementArray(int i, LightElementPropertyType element) {
    synchronized (monitor()) {
      check_orphaned();
      LightElementPropertyType target = null;
      // Setting by index never adds a child: it only overwrites one that exists, so a new position
      // must first be made with addNewElement or insertNewElement.
      target = (LightElementPropertyType)get_store().find_element_user(ELEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(element);
    }
  }

  /**
   * Nils the ith "element" element
   */
  public void setNilElementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LightElementPropertyType target = null;
      // Nil-ing by index also needs an existing child and throws for an index equal to or above
      // the current count.
      target = (LightElementPropertyType)get_store().find_element_user(ELEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "element" element
   */
  public LightElementPropertyType insertNewElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LightElementPropertyType target = null;
      // The new child goes in before the one now at position i, shifting later ones up by one:
      // with children A and B, insertNewElement(1) gives A, new, B.
      target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "element" element
   */
  public LightElementPropertyType addNewElement() {
    synchronized (monitor()) {
      check_orphaned();
      LightElementPropertyType target = null;
      // Appends after the last "element" child, so the returned child's index equals the count
      // before the call.
      target = (LightElementPropertyType)get_store().add_element_user(ELEMENT);
      return target;
    }
  }

  /**
   * Removes the ith "element" element
   */
  public void removeElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down: with A, B and C, removeElement(0) leaves B and C at indexes 0
      // and 1.
      get_store().remove_element(ELEMENT, i);
    }
  }

  /**
   * Gets array of all "availability" elements
   */
  public GroundLightingAvailabilityPropertyType[] getAvailabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Same collect-then-size pattern as getElementArray, keyed on the availability name; no
      // availability children gives an empty array.
      java.util.List targetList = new java.util.ArrayList();      get_store().find_all_element_users(AVAILABILITY, targetList);
      GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "availability" element
   */
  public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GroundLightingAvailabilityPropertyType target = null;
      // With a single availability child, index 0 finds it and index 1 throws
      // IndexOutOfBoundsException.
      target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "availability" element
   */
  public boolean isNilAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GroundLightingAvailabilityPropertyType target = null;
      // An index past the end throws rather than reporting false.
      target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "availability" element
   */
  public int sizeOfAvailabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count bounds every indexed availability method.
      return get_store().count_elements(AVAILABILITY);
    }
  }

  /**
   * Sets array of all "availability" element
   */
  public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of availability children with the array's contents, so the count
      // afterwards equals the array's length.
      arraySetterHelper(availabilityArray, AVAILABILITY);
    }
  }

  /**
   * Sets ith "availability" element
   */
  public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability) {
    synchronized (monitor()) {
      check_orphaned();
      GroundLightingAvailabilityPropertyType target = null;
      // Overwrites an existing availability child only; the list never grows through this method.
      target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(availability);
    }
  }

  /**
   * Nils the ith "availability" element
   */
  public void setNilAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GroundLightingAvailabilityPropertyType target = null;
      // Fails with IndexOutOfBoundsException when no availability child exists at i, so nothing is
      // created.
      target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "availability" element
   */
  public GroundLightingAvailabilityPropertyType insertNewAvailability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GroundLightingAvailabilityPropertyType target = null;
      // Inserts before the child at position i; children from i onward move up one index.
      target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "availability" element
   */
  public GroundLightingAvailabilityPropertyType addNewAvailability() {
    synchronized (monitor()) {
      check_orphaned();
      GroundLightingAvailabilityPropertyType target = null;
      // The new child lands at index sizeOfAvailabilityArray() minus one once the call returns.
      target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY);
      return target;
    }
  }

  /**
   * Removes the ith "availability" element
   */
  public void removeAvailability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of availability children after i drop by one after removal.
      get_store().remove_element(AVAILABILITY, i);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Annotation children are gathered in document order into a new array sized to their count.
      java.util.List targetList = new java.util.ArrayList();      get_store().find_all_element_users(ANNOTATION, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "annotation" element
   */
  public NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Out-of-range indexes throw rather than returning null, so callers can rely on a non-null
      // result.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "annotation" element
   */
  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // A missing index throws IndexOutOfBoundsException rather than returning false.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "annotation" element
   */
  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Zero annotations means every indexed annotation call throws.
      return get_store().count_elements(ANNOTATION);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing an array of length 0 leaves no annotation children, since the result always
      // matches the array's length.
      arraySetterHelper(annotationArray, ANNOTATION);
    }
  }

  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Only an existing annotation at index i is overwritten; the count does not change.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(annotation);
    }
  }

  /**
   * Nils the ith "annotation" element
   */
  public void setNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Requires an annotation at index i; the nil flag is set on that child alone.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // With annotations N0 and N1, insertNewAnnotation(0) puts the new one first and moves N0 and
      // N1 to indexes 1 and 2.
      target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // The appended annotation becomes the last one, after all existing annotations.
      target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an annotation moves the ones after it down one index.
      get_store().remove_element(ANNOTATION, i);
    }
  }

  /**
   * Gets the "classICAO" element
   */
  public CodeApproachLightingICAOType getClassICAO() {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingICAOType target = null;
      // First classICAO child or null when absent; nil is checked separately through
      // isNilClassICAO.
      target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "classICAO" element
   */
  public boolean isNilClassICAO() {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingICAOType target = null;
      // Absent gives false; present gives the nil flag of the child at index 0.
      target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "classICAO" element
   */
  public boolean isSetClassICAO() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one classICAO child exists, nil or not.
      return get_store().count_elements(CLASSICAO) != 0;
    }
  }

  /**
   * Sets the "classICAO" element
   */
  public void setClassICAO(CodeApproachLightingICAOType classICAO) {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingICAOType target = null;
      // Reuses the first classICAO child, appending only when none is there.
      target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO, 0);
      if (target == null) {
        target = (CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO);
      }
      target.set(classICAO);
    }
  }

  /**
   * Appends and returns a new empty "classICAO" element
   */
  public CodeApproachLightingICAOType addNewClassICAO() {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingICAOType target = null;
      // Appends unconditionally, so a second classICAO may be created when one already exists.
      target = (CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO);
      return target;
    }
  }

  /**
   * Nils the "classICAO" element
   */
  public void setNilClassICAO() {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingICAOType target = null;
      // Creates the classICAO child if needed before marking it nil, so isSetClassICAO is true
      // afterwards.
      target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO, 0);
      if (target == null) {
        target = (CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "classICAO" element
   */
  public void unsetClassICAO() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first classICAO child.
      get_store().remove_element(CLASSICAO, 0);
    }
  }

  /**
   * Gets the "type" element
   */
  public CodeApproachLightingType getType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingType target = null;
      // Looks up the child element named "type" at index 0 and returns null when it is absent.
      target = (CodeApproachLightingType)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "type" element
   */
  public boolean isNilType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingType target = null;
      // Absent type counts as not nil.
      target = (CodeApproachLightingType)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "type" element
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPE) != 0;
    }
  }

  /**
   * Sets the "type" element
   */
  public void setType(CodeApproachLightingType type) {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingType target = null;
      // Find-or-append keeps repeated setType calls writing to the same first child.
      target = (CodeApproachLightingType)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        target = (CodeApproachLightingType)get_store().add_element_user(TYPE);
      }
      target.set(type);
    }
  }

  /**
   * Appends and returns a new empty "type" element
   */
  public CodeApproachLightingType addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingType target = null;
      // Adds a fresh type child even if one exists; the getters still see the first.
      target = (CodeApproachLightingType)get_store().add_element_user(TYPE);
      return target;
    }
  }

  /**
   * Nils the "type" element
   */
  public void setNilType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeApproachLightingType target = null;
      target = (CodeApproachLightingType)get_store().find_element_user(TYPE, 0);
      // On an absent type this creates a child and marks it nil in the same locked step.
      if (target == null) {
        target = (CodeApproachLightingType)get_store().add_element_user(TYPE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "type" element
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first type child is removed.
      get_store().remove_element(TYPE, 0);
    }
  }

  /**
   * Gets the "length" element
   */
  public ValDistanceType getLength() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // The length value is a ValDistanceType child found at index 0, or null when absent.
      target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "length" element
   */
  public boolean isNilLength() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // Absent length gives false, not an exception.
      target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "length" element
   */
  public boolean isSetLength() {
    synchronized (monitor()) {
      check_orphaned();
      // Any length child, nil included, makes this true.
      return get_store().count_elements(LENGTH) != 0;
    }
  }

  /**
   * Sets the "length" element
   */
  public void setLength(ValDistanceType length) {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
      if (target == null) {
        target = (ValDistanceType)get_store().add_element_user(LENGTH);
      }
      // Writes into the existing or newly appended length child at index 0.
      target.set(length);
    }
  }

  /**
   * Appends and returns a new empty "length" element
   */
  public ValDistanceType addNewLength() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // Appends a new length child without checking for one already present.
      target = (ValDistanceType)get_store().add_element_user(LENGTH);
      return target;
    }
  }

  /**
   * Nils the "length" element
   */
  public void setNilLength() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
      // A missing length child is created and then marked nil.
      if (target == null) {
        target = (ValDistanceType)get_store().add_element_user(LENGTH);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "length" element
   */
  public void unsetLength() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index 0, so getLength returns null when that was the only one.
      get_store().remove_element(LENGTH, 0);
    }
  }

  /**
   * Gets the "sequencedFlashing" element
   */
  public CodeYesNoType getSequencedFlashing() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Same single-valued pattern as emergencyLighting, keyed on sequencedFlashing.
      target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "sequencedFlashing" element
   */
  public boolean isNilSequencedFlashing() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Absent sequencedFlashing counts as not nil.
      target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "sequencedFlashing" element
   */
  public boolean isSetSequencedFlashing() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check only; says nothing about the yes/no value.
      return get_store().count_elements(SEQUENCEDFLASHING) != 0;
    }
  }

  /**
   * Sets the "sequencedFlashing" element
   */
  public void setSequencedFlashing(CodeYesNoType sequencedFlashing) {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Reuses the first sequencedFlashing child when one exists.
      target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING, 0);
      if (target == null) {
        target = (CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING);
      }
      target.set(sequencedFlashing);
    }
  }

  /**
   * Appends and returns a new empty "sequencedFlashing" element
   */
  public CodeYesNoType addNewSequencedFlashing() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // A second call without an unset in between leaves two sequencedFlashing children.
      target = (CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING);
      return target;
    }
  }

  /**
   * Nils the "sequencedFlashing" element
   */
  public void setNilSequencedFlashing() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING, 0);
      // Creates the child if needed, then marks it nil.
      if (target == null) {
        target = (CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "sequencedFlashing" element
   */
  public void unsetSequencedFlashing() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index 0 only.
      get_store().remove_element(SEQUENCEDFLASHING, 0);
    }
  }

  /**
   * Gets the "alignmentIndicator" element
   */
  public CodeYesNoType getAlignmentIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // First alignmentIndicator child or null.
      target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "alignmentIndicator" element
   */
  public boolean isNilAlignmentIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Nil flag of the first child; false when there is none.
      target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "alignmentIndicator" element
   */
  public boolean isSetAlignmentIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero.
      return get_store().count_elements(ALIGNMENTINDICATOR) != 0;
    }
  }

  /**
   * Sets the "alignmentIndicator" element
   */
  public void setAlignmentIndicator(CodeYesNoType alignmentIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Overwrites in place when present, otherwise appends one child and writes to it.
      target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR, 0);
      if (target == null) {
        target = (CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR);
      }
      target.set(alignmentIndicator);
    }
  }

  /**
   * Appends and returns a new empty "alignmentIndicator" element
   */
  public CodeYesNoType addNewAlignmentIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Returns an empty new child that the caller fills in; it is already part of the document.
      target = (CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR);
      return target;
    }
  }

  /**
   * Nils the "alignmentIndicator" element
   */
  public void setNilAlignmentIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR, 0);
      // Leaves the element present but nil, which differs from unsetAlignmentIndicator, where it
      // is removed.
      if (target == null) {
        target = (CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "alignmentIndicator" element
   */
  public void unsetAlignmentIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getAlignmentIndicator returns null if no other alignmentIndicator child
      // remains.
      get_store().remove_element(ALIGNMENTINDICATOR, 0);
    }
  }

  /**
   * Gets the "servedRunwayDirection" element
   */
  public RunwayDirectionPropertyType getServedRunwayDirection() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // Returns the servedRunwayDirection property child at index 0, or null when absent.
      target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "servedRunwayDirection" element
   */
  public boolean isNilServedRunwayDirection() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // Absent servedRunwayDirection yields false.
      target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "servedRunwayDirection" element
   */
  public boolean isSetServedRunwayDirection() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts servedRunwayDirection children; any positive count is true.
      return get_store().count_elements(SERVEDRUNWAYDIRECTION) != 0;
    }
  }

  /**
   * Sets the "servedRunwayDirection" element
   */
  public void setServedRunwayDirection(RunwayDirectionPropertyType servedRunwayDirection) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // Keeps one servedRunwayDirection child by reusing the first when it exists.
      target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION, 0);
      if (target == null) {
        target = (RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION);
      }
      target.set(servedRunwayDirection);
    }
  }

  /**
   * Appends and returns a new empty "servedRunwayDirection" element
   */
  public RunwayDirectionPropertyType addNewServedRunwayDirection() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // Appends without checking, so it can add a second servedRunwayDirection child.
      target = (RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION);
      return target;
    }
  }

  /**
   * Nils the "servedRunwayDirection" element
   */
  public void setNilServedRunwayDirection() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION, 0);
      if (target == null) {
        // Makes the child exist before setting nil, so the element is present but nil afterwards.
        target = (RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "servedRunwayDirection" element
   */
  public void unsetServedRunwayDirection() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0.
      get_store().remove_element(SERVEDRUNWAYDIRECTION, 0);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  public Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Extension children are gathered in document order; the result is empty, not null, when
      // there are none.
      java.util.List targetList = new java.util.ArrayList();      get_store().find_all_element_users(EXTENSION, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  public Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // An index with no extension behind it throws; extension children have no nil accessors, so
      // only presence and position matter.
      target = (Extension)get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Upper bound, exclusive, for the indexed extension methods.
      return get_store().count_elements(EXTENSION);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The extension children end up matching the array one for one, so their count equals its
      // length.
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // Overwrites an existing extension only; a new position needs insertNewExtension or
      // addNewExtension first.
      target = (Extension)get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // Inserts before the current child at position i, shifting later extensions up one.
      target = (Extension)get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // The appended extension gets index equal to the count before the call.
      target = (Extension)get_store().add_element_user(EXTENSION);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later extensions move down one index after removal.
      get_store().remove_element(EXTENSION, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

    /**
     * Extends XmlComplexContentImpl directly, so the only behaviour it inherits is the generic
     * store access; everything below works on the extension element's own children and attributes.
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The plain name is what a newly created child is called; lookups, counts and removals use the
     * matching name set instead.
     */
    private static final QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");
    /**
     * The set holds the abstract head element and the event-namespace element that may take its
     * place, so a lookup matches a child with either name.
     */
    private static final QNameSet ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET = QNameSet.forArray( new QName[] { 
      new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
      new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension"),
    } );
    private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
    /**
     * Same pairing for the ground light system group: the head name in the schema namespace and
     * the event-namespace member.
     */
    private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET = QNameSet.forArray( new QName[] { 
      new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
      new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
    } );
    /**
     * The empty namespace makes owns an unqualified attribute, matched only when it carries no
     * namespace.
     */
    private static final QName OWNS = new QName("", "owns");

    /**
     * Gets the "AbstractApproachLightingSystemExtension" element
     */
    public AbstractExtensionType getAbstractApproachLightingSystemExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Lookup through the set returns the first child whose name is either member of the group,
        // or null when none is present.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractApproachLightingSystemExtension" element
     */
    public boolean isSetAbstractApproachLightingSystemExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts children carrying either name in the group, so a document holding only the event
        // variant still counts as set.
        return get_store().count_elements(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET) != 0;
      }
    }

    /**
     * Sets the "AbstractApproachLightingSystemExtension" element
     */
    public void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Finding uses the set but creating uses the plain name: if the event variant is present
        // it is overwritten in place and keeps its name, and if nothing from the group is present
        // the new child is named AbstractApproachLightingSystemExtension.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET, 0);
        if (target == null) {
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION);
        }
        target.set(abstractApproachLightingSystemExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachLightingSystemExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Always creates the head-named element, never the event-namespace variant, even when one
        // of those is already present.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION);
        return target;
      }
    }

    /**
     * Unsets the "AbstractApproachLightingSystemExtension" element
     */
    public void unsetAbstractApproachLightingSystemExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first child matching either name in the group.
        get_store().remove_element(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION_SET, 0);
      }
    }

    /**
     * Gets the "AbstractGroundLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractGroundLightSystemExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first ground light system extension of either name, or null.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractGroundLightSystemExtension" element
     */
    public boolean isSetAbstractGroundLightSystemExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one child with either ground light system name exists.
        return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET) != 0;
      }
    }

    /**
     * Sets the "AbstractGroundLightSystemExtension" element
     */
    public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Writes into an existing child of either name; with none, a child with the head name is
        // created first.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET, 0);
        if (target == null) {
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION);
        }
        target.set(abstractGroundLightSystemExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractGroundLightSystemExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Adds a head-named ground light system extension without checking for an existing one.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION);
        return target;
      }
    }

    /**
     * Unsets the "AbstractGroundLightSystemExtension" element
     */
    public void unsetAbstractGroundLightSystemExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first child whose name is in the ground light system set.
        get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION_SET, 0);
      }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute actually written in the document is looked for first.
        target = (SimpleValue)get_store().find_attribute_user(OWNS);
        if (target == null) {
          // When it is absent, the default declared in the schema is used, or null when the schema
          // gives none.
          target = (SimpleValue)get_default_attribute_value(OWNS);
        }
        // With neither an explicit value nor a default, false is returned, so false alone cannot
        // tell an absent attribute from an explicit false; isSetOwns tells them apart.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        // The XML form returns the default value object when the attribute is absent, and null
        // when there is no default either.
        target = (XmlBoolean)get_store().find_attribute_user(OWNS);
        if (target == null) {
          target = (XmlBoolean)get_default_attribute_value(OWNS);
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
        // Only an attribute present in the document counts; a schema default never makes this
        // true.
        return get_store().find_attribute_user(OWNS) != null;
      }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNS);
        // Adds the attribute when missing, so after setOwns isSetOwns is true even if the value
        // written equals the default.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(OWNS);
        }
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(OWNS);
        if (target == null) {
          // Same find-or-add step as setOwns, but the value is taken from an XmlBoolean object
          // rather than a primitive.
          target = (XmlBoolean)get_store().add_attribute_user(OWNS);
        }
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getOwns falls back to the schema default, or to false when there is none.
        get_store().remove_attribute(OWNS);
      }
    }
  }
}

/*
 * Gives typed read and write access to the child elements and one attribute of an XML element of
 * the 5.1 taxiway time-slice type, held in an XMLBeans store, on top of the time-slice handling
 * the superclass provides. Every accessor follows one pattern: take the object's monitor, check
 * the object is still attached, then find, add, insert or remove children by qualified name
 * through the store from get_store(). The single-valued children, designator through
 * associatedAirportHeliport, get get, set, addNew, nil and unset methods. The repeating children,
 * contaminant, annotation, availability and extension, get array, indexed, insert and remove
 * methods. The nested ExtensionImpl reaches one substitutable extension element and a boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeTaxiwayType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TaxiwayContaminationPropertyType;
import aero.aixm.schema.x51.TaxiwayTimeSliceType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiwayTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiwayTimeSliceType {
  
  /**
   * The schema type is passed up unchanged. The class keeps no instance fields of its own, so all
   * element data lives in the store the superclass manages.
   */
  public TaxiwayTimeSliceTypeImpl(SchemaType type) {
    super(type);
  }
  
  /**
   * Each accessor hands one of these qualified names, all in one namespace, to the store. A wrong
   * namespace or local name here makes lookups return null or count zero instead of failing.
   */
  private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
  private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
  private static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1", "width");
  private static final QName WIDTHSHOULDER = new QName("http://www.aixm.aero/schema/5.1", "widthShoulder");
  private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1", "length");
  private static final QName ABANDONED = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
  private static final QName SURFACEPROPERTIES = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
  private static final QName ASSOCIATEDAIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
  /**
   * The next four names are for elements that may repeat, so their accessors work by index rather
   * than on a single occurrence.
   */
  private static final QName CONTAMINANT = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
  private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
  private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
  
  
  /**
   * Gets the "designator" element
   */
  public TextDesignatorType getDesignator() {
    // Every accessor takes the object's monitor first, so reads and edits of the shared store from
    // different threads do not interleave.
    synchronized (monitor()) {
      // Runs before any store access, so an accessor called on an object no longer attached to its
      // document fails at once rather than working on stale data.
      check_orphaned();
      TextDesignatorType target = null;
      // Index 0 asks for the first designator child. The store returns null when there is none,
      // and the caller gets that null rather than an exception.
      target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if "designator" element is nil
   */
  public boolean isNilDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      // An absent element counts as not nil, so false here does not say whether the element
      // exists; isSetDesignator answers that.
      target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "designator" element
   */
  public boolean isSetDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts occurrences rather than reading a value, so a designator marked nil still counts as
      // set.
      return get_store().count_elements(DESIGNATOR) != 0;
    }
  }
  
  /**
   * Sets the "designator" element
   */
  public void setDesignator(TextDesignatorType designator) {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      // Reuses the first existing designator when there is one, so repeated calls overwrite in
      // place and never add a second occurrence.
      target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
      if (target == null) {
        // Created only when missing. set then copies the argument's content into this stored
        // child; the argument object itself is not inserted.
        target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR);
      }
      target.set(designator);
    }
  }
  
  /**
   * Appends and returns a new empty "designator" element
   */
  public TextDesignatorType addNewDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      // Unlike setDesignator, this appends without looking for an existing child, so calling it
      // when a designator is already present leaves two occurrences.
      target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR);
      return target;
    }
  }
  
  /**
   * Nils the "designator" element
   */
  public void setNilDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      // Uses the same find-or-create step as the setter, so nilling an absent designator first
      // creates it, and afterwards isSetDesignator returns true.
      target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
      if (target == null) {
        target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "designator" element
   */
  public void unsetDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the occurrence at index 0 is removed.
      get_store().remove_element(DESIGNATOR, 0);
    }
  }
  
  /**
   * Gets the "type" element
   */
  public CodeTaxiwayType getType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeTaxiwayType target = null;
      // Same find-first pattern as getDesignator. Each single-valued child below repeats it with
      // its own name and class.
      target = (CodeTaxiwayType)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if "type" element is nil
   */
  public boolean isNilType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeTaxiwayType target = null;
      // As with designator, a missing type gives false here rather than an exception.
      target = (CodeTaxiwayType)get_store().find_element_user(TYPE, 0);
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
      // Nonzero for a type child that is present with a value and for one that is nil.
      return get_store().count_elements(TYPE) != 0;
    }
  }
  
  /**
   * Sets the "type" element
   */
  public void setType(CodeTaxiwayType type) {
    synchronized (monitor()) {
      check_orphaned();
      CodeTaxiwayType target = null;
      target = (CodeTaxiwayType)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        target = (CodeTaxiwayType)get_store().add_element_user(TYPE);
      }
      // The found child keeps its place among its siblings; only its content is replaced with a
      // copy of the argument.
      target.set(type);
    }
  }
  
  /**
   * Appends and returns a new empty "type" element
   */
  public CodeTaxiwayType addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeTaxiwayType target = null;
      // Appended after any existing type children, so the new one is the first type only when none
      // existed before.
      target = (CodeTaxiwayType)get_store().add_element_user(TYPE);
      return target;
    }
  }
  
  /**
   * Nils the "type" element
   */
  public void setNilType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeTaxiwayType target = null;
      target = (CodeTaxiwayType)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        target = (CodeTaxiwayType)get_store().add_element_user(TYPE);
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
      // Index 0 means the first occurrence; any later duplicate type children stay in place.
      get_store().remove_element(TYPE, 0);
    }
  }
  
  /**
   * Gets the "width" element
   */
  public ValDistanceType getWidth() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // width, widthShoulder and length all use ValDistanceType, so passing one getter's result to
      // another setter copies that value across.
      target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if "width" element is nil
   */
  public boolean isNilWidth() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "width" element
   */
  public boolean isSetWidth() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WIDTH) != 0;
    }
  }
  
  /**
   * Sets the "width" element
   */
  public void setWidth(ValDistanceType width) {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // Example: with no width present, setWidth(v) adds one child and copies v into it. A second
      // call finds that child at index 0 and overwrites it, so the count stays at 1.
      target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
      if (target == null) {
        target = (ValDistanceType)get_store().add_element_user(WIDTH);
      }
      target.set(width);
    }
  }
  
  /**
   * Appends and returns a new empty "width" element
   */
  public ValDistanceType addNewWidth() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // Each call adds another width child. Two calls on an object with no width give a count of
      // 2, and getWidth then reports only the first.
      target = (ValDistanceType)get_store().add_element_user(WIDTH);
      return target;
    }
  }
  
  /**
   * Nils the "width" element
   */
  public void setNilWidth() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
      if (target == null) {
        target = (ValDistanceType)get_store().add_element_user(WIDTH);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "width" element
   */
  public void unsetWidth() {
    synchronized (monitor()) {
      check_orphaned();
      // If addNewWidth made two width children, one call removes the first, and the second becomes
      // index 0 and is what getWidth returns.
      get_store().remove_element(WIDTH, 0);
    }
  }
  
  /**
   * Gets the "widthShoulder" element
   */
  public ValDistanceType getWidthShoulder() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if "widthShoulder" element is nil
   */
  public boolean isNilWidthShoulder() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "widthShoulder" element
   */
  public boolean isSetWidthShoulder() {
    synchronized (monitor()) {
      check_orphaned();
      // Together with isNilWidthShoulder this gives three states: absent (false, false), present
      // with a value (true, false), and present but nil (true, true).
      return get_store().count_elements(WIDTHSHOULDER) != 0;
    }
  }
  
  /**
   * Sets the "widthShoulder" element
   */
  public void setWidthShoulder(ValDistanceType widthShoulder) {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER, 0);
      if (target == null) {
        target = (ValDistanceType)get_store().add_element_user(WIDTHSHOULDER);
      }
      target.set(widthShoulder);
    }
  }
  
  /**
   * Appends and returns a new empty "widthShoulder" element
   */
  public ValDistanceType addNewWidthShoulder() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().add_element_user(WIDTHSHOULDER);
      return target;
    }
  }
  
  /**
   * Nils the "widthShoulder" element
   */
  public void setNilWidthShoulder() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER, 0);
      if (target == null) {
        target = (ValDistanceType)get_store().add_element_user(WIDTHSHOULDER);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "widthShoulder" element
   */
  public void unsetWidthShoulder() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WIDTHSHOULDER, 0);
    }
  }
  
  /**
   * Gets the "length" element
   */
  public ValDistanceType getLength() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // Returns the live child, not a copy, so changes made through the result change the stored
      // length.
      target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if "length" element is nil
   */
  public boolean isNilLength() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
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
      // Because set copies the argument's content, later changes to the passed object do not reach
      // the stored length.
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
      get_store().remove_element(LENGTH, 0);
    }
  }
  
  /**
   * Gets the "abandoned" element
   */
  public CodeYesNoType getAbandoned() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Returns null when no abandoned child exists. Callers that need the coded value must check
      // for null first.
      target = (CodeYesNoType)get_store().find_element_user(ABANDONED, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if "abandoned" element is nil
   */
  public boolean isNilAbandoned() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(ABANDONED, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "abandoned" element
   */
  public boolean isSetAbandoned() {
    synchronized (monitor()) {
      check_orphaned();
      // Present but nil still counts here, so check isNilAbandoned before reading the value.
      return get_store().count_elements(ABANDONED) != 0;
    }
  }
  
  /**
   * Sets the "abandoned" element
   */
  public void setAbandoned(CodeYesNoType abandoned) {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(ABANDONED, 0);
      if (target == null) {
        target = (CodeYesNoType)get_store().add_element_user(ABANDONED);
      }
      // Overwrites the first abandoned child's content, or a freshly added one when none exists.
      target.set(abandoned);
    }
  }
  
  /**
   * Appends and returns a new empty "abandoned" element
   */
  public CodeYesNoType addNewAbandoned() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().add_element_user(ABANDONED);
      return target;
    }
  }
  
  /**
   * Nils the "abandoned" element
   */
  public void setNilAbandoned() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Nilling needs an element to carry the nil marker, so a missing abandoned child is added
      // first.
      target = (CodeYesNoType)get_store().find_element_user(ABANDONED, 0);
      if (target == null) {
        target = (CodeYesNoType)get_store().add_element_user(ABANDONED);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "abandoned" element
   */
  public void unsetAbandoned() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ABANDONED, 0);
    }
  }
  
  /**
   * Gets the "surfaceProperties" element
   */
  public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
    synchronized (monitor()) {
      check_orphaned();
      SurfaceCharacteristicsPropertyType target = null;
      // The surface-properties child is itself a complex property element. Its inner content is
      // reached through the returned object, not through this class.
      target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if "surfaceProperties" element is nil
   */
  public boolean isNilSurfaceProperties() {
    synchronized (monitor()) {
      check_orphaned();
      SurfaceCharacteristicsPropertyType target = null;
      target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "surfaceProperties" element
   */
  public boolean isSetSurfaceProperties() {
    synchronized (monitor()) {
      check_orphaned();
      // A count test, so several surfaceProperties children created by addNew still give just true
      // here.
      return get_store().count_elements(SURFACEPROPERTIES) != 0;
    }
  }
  
  /**
   * Sets the "surfaceProperties" element
   */
  public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
    synchronized (monitor()) {
      check_orphaned();
      SurfaceCharacteristicsPropertyType target = null;
      target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES, 0);
      if (target == null) {
        target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES);
      }
      target.set(surfaceProperties);
    }
  }
  
  /**
   * Appends and returns a new empty "surfaceProperties" element
   */
  public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
    synchronized (monitor()) {
      check_orphaned();
      SurfaceCharacteristicsPropertyType target = null;
      target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES);
      return target;
    }
  }
  
  /**
   * Nils the "surfaceProperties" element
   */
  public void setNilSurfaceProperties() {
    synchronized (monitor()) {
      check_orphaned();
      SurfaceCharacteristicsPropertyType target = null;
      target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES, 0);
      if (target == null) {
        target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES);
      }
      // Keeps the element but flags it nil, which isNilSurfaceProperties then reads back as true.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "surfaceProperties" element
   */
  public void unsetSurfaceProperties() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SURFACEPROPERTIES, 0);
    }
  }
  
  /**
   * Gets the "associatedAirportHeliport" element
   */
  public AirportHeliportPropertyType getAssociatedAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      // Same find-first lookup as the other single children; returns null when the
      // airport/heliport property child is absent.
      target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if "associatedAirportHeliport" element is nil
   */
  public boolean isNilAssociatedAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "associatedAirportHeliport" element
   */
  public boolean isSetAssociatedAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT) != 0;
    }
  }
  
  /**
   * Sets the "associatedAirportHeliport" element
   */
  public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport) {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT, 0);
      if (target == null) {
        // Only reached when no such child exists, so the store holds at most the one this method
        // added or found.
        target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT);
      }
      target.set(associatedAirportHeliport);
    }
  }
  
  /**
   * Appends and returns a new empty "associatedAirportHeliport" element
   */
  public AirportHeliportPropertyType addNewAssociatedAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      // Appends unconditionally, like the other addNew methods for single children.
      target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT);
      return target;
    }
  }
  
  /**
   * Nils the "associatedAirportHeliport" element
   */
  public void setNilAssociatedAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      AirportHeliportPropertyType target = null;
      target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT, 0);
      if (target == null) {
        target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "associatedAirportHeliport" element
   */
  public void unsetAssociatedAirportHeliport() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT, 0);
    }
  }
  
  /**
   * Gets array of all "contaminant" elements
   */
  public TaxiwayContaminationPropertyType[] getContaminantArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copies the matching children into a new list and then into an array of that size. The
      // array is a snapshot: later adds or removes do not change an array already returned, though
      // its entries still refer to the live children.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONTAMINANT, targetList);
      // With no contaminant children the list is empty and the result is a zero-length array, not
      // null.
      TaxiwayContaminationPropertyType[] result = new TaxiwayContaminationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "contaminant" element
   */
  public TaxiwayContaminationPropertyType getContaminantArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayContaminationPropertyType target = null;
      // Any index with no element at that position, such as 2 when there are two contaminants,
      // comes back as null and is turned into IndexOutOfBoundsException.
      target = (TaxiwayContaminationPropertyType)get_store().find_element_user(CONTAMINANT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if ith "contaminant" element is nil
   */
  public boolean isNilContaminantArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayContaminationPropertyType target = null;
      // Unlike isNilDesignator, a missing element here throws instead of returning false.
      target = (TaxiwayContaminationPropertyType)get_store().find_element_user(CONTAMINANT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "contaminant" element
   */
  public int sizeOfContaminantArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count bounds the indexed accessors: valid indexes run from 0 to the count minus 1.
      return get_store().count_elements(CONTAMINANT);
    }
  }
  
  /**
   * Sets array of all "contaminant" element
   */
  public void setContaminantArray(TaxiwayContaminationPropertyType[] contaminantArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper replaces the whole run of contaminant children, so afterwards their count
      // equals the array length and each holds the content of the matching entry.
      arraySetterHelper(contaminantArray, CONTAMINANT);
    }
  }
  
  /**
   * Sets ith "contaminant" element
   */
  public void setContaminantArray(int i, TaxiwayContaminationPropertyType contaminant) {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayContaminationPropertyType target = null;
      // Overwrites an existing position only. To grow the list, call addNewContaminant or
      // insertNewContaminant first.
      target = (TaxiwayContaminationPropertyType)get_store().find_element_user(CONTAMINANT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(contaminant);
    }
  }
  
  /**
   * Nils the ith "contaminant" element
   */
  public void setNilContaminantArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayContaminationPropertyType target = null;
      target = (TaxiwayContaminationPropertyType)get_store().find_element_user(CONTAMINANT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The index must already exist; nilling cannot create a contaminant the way setNilDesignator
      // creates a designator.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
   */
  public TaxiwayContaminationPropertyType insertNewContaminant(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayContaminationPropertyType target = null;
      // Inserts before the element now at index i and shifts later ones up. With three
      // contaminants, insertNewContaminant(1) puts the new empty child at 1, and the old index 1
      // moves to 2.
      target = (TaxiwayContaminationPropertyType)get_store().insert_element_user(CONTAMINANT, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "contaminant" element
   */
  public TaxiwayContaminationPropertyType addNewContaminant() {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayContaminationPropertyType target = null;
      // Appends after the last contaminant. The new child starts empty and is filled through the
      // returned object.
      target = (TaxiwayContaminationPropertyType)get_store().add_element_user(CONTAMINANT);
      return target;
    }
  }
  
  /**
   * Removes the ith "contaminant" element
   */
  public void removeContaminant(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later contaminants shift down by one, so when removing several by index, go from the
      // highest index to the lowest.
      get_store().remove_element(CONTAMINANT, i);
    }
  }
  
  /**
   * Gets array of all "annotation" elements
   */
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Same snapshot pattern as getContaminantArray. The array keeps the order the annotation
      // children have in the store.
      get_store().find_all_element_users(ANNOTATION, targetList);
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
      // Example: with annotations at 0 and 1, index 1 returns the second, and index 2 throws
      // IndexOutOfBoundsException.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if ith "annotation" element is nil
   */
  public boolean isNilAnnotationArray(int i)
  {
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
   * Returns number of "annotation" element
   */
  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANNOTATION);
    }
  }
  
  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing an empty array leaves no annotation children; passing three leaves exactly three,
      // in array order.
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
  public void setNilAnnotationArray(int i)
  {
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
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Indexes shift exactly as in insertNewContaminant.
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
      // Removing index 0 of two annotations leaves one, now at index 0.
      get_store().remove_element(ANNOTATION, i);
    }
  }
  
  /**
   * Gets array of all "availability" elements
   */
  public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Same snapshot pattern as the other repeating children; a zero-length array when none
      // exist.
      get_store().find_all_element_users(AVAILABILITY, targetList);
      ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "availability" element
   */
  public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ManoeuvringAreaAvailabilityPropertyType target = null;
      // A null from the store at index i is turned into IndexOutOfBoundsException, as for the
      // other indexed getters.
      target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if ith "availability" element is nil
   */
  public boolean isNilAvailabilityArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ManoeuvringAreaAvailabilityPropertyType target = null;
      target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
      // Gives the upper bound for the indexed availability accessors.
      return get_store().count_elements(AVAILABILITY);
    }
  }
  
  /**
   * Sets array of all "availability" element
   */
  public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every availability child with copies of the array's entries in array order.
      arraySetterHelper(availabilityArray, AVAILABILITY);
    }
  }
  
  /**
   * Sets ith "availability" element
   */
  public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability) {
    synchronized (monitor()) {
      check_orphaned();
      ManoeuvringAreaAvailabilityPropertyType target = null;
      target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(availability);
    }
  }
  
  /**
   * Nils the ith "availability" element
   */
  public void setNilAvailabilityArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ManoeuvringAreaAvailabilityPropertyType target = null;
      target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "availability" element
   */
  public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ManoeuvringAreaAvailabilityPropertyType target = null;
      target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY, i);
      // Puts the new empty availability at i and shifts the old i and later ones up by one.
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "availability" element
   */
  public ManoeuvringAreaAvailabilityPropertyType addNewAvailability() {
    synchronized (monitor()) {
      check_orphaned();
      ManoeuvringAreaAvailabilityPropertyType target = null;
      target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY);
      return target;
    }
  }
  
  /**
   * Removes the ith "availability" element
   */
  public void removeAvailability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later availability children move down one index after the removal.
      get_store().remove_element(AVAILABILITY, i);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  public TaxiwayTimeSliceType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Extension children are read as ExtensionImpl wrappers. Unlike the other repeating
      // children, this class offers no nil accessors for them.
      get_store().find_all_element_users(EXTENSION, targetList);
      TaxiwayTimeSliceType.Extension[] result = new TaxiwayTimeSliceType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  public TaxiwayTimeSliceType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayTimeSliceType.Extension target = null;
      // An index past the last extension throws IndexOutOfBoundsException rather than returning
      // null.
      target = (TaxiwayTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
    // The count bounds the indexes accepted by getExtensionArray, setExtensionArray and
    // removeExtension.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION);
    }
  }
  
  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(TaxiwayTimeSliceType.Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all extension children, so their count afterwards equals the array length.
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }
  
  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, TaxiwayTimeSliceType.Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayTimeSliceType.Extension target = null;
      target = (TaxiwayTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public TaxiwayTimeSliceType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayTimeSliceType.Extension target = null;
      // Shifts the extension now at i and those after it up by one.
      target = (TaxiwayTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public TaxiwayTimeSliceType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      TaxiwayTimeSliceType.Extension target = null;
      target = (TaxiwayTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
      return target;
    }
  }
  
  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later extensions move down by one index.
      get_store().remove_element(EXTENSION, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements TaxiwayTimeSliceType.Extension {
    
    /**
     * Keeps no instance fields. The schema type is passed to XmlComplexContentImpl, and the
     * element's content lives in the store that class provides.
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Used only when a new child must be created; lookups use the name set below instead.
     */
    private static final QName ABSTRACTTAXIWAYEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension");
    /**
     * Lookups match either name: the abstract extension element in the main namespace or the
     * concrete one in a second namespace. An existing child under the second name is therefore
     * found and reused rather than duplicated.
     */
    private static final QNameSet ABSTRACTTAXIWAYEXTENSION_SET = QNameSet.forArray( new QName[] { 
      new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension"),
      new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension")
    } );
    /**
     * The empty namespace makes owns an unqualified attribute on the extension element.
     */
    private static final QName OWNS = new QName("", "owns");
    
    
    /**
     * Gets the "AbstractTaxiwayExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first child whose name is in the set, so the result may carry either of the
        // two names.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION_SET, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "AbstractTaxiwayExtension" element
     */
    public void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION_SET, 0);
        if (target == null) {
          // When no child from the set exists, the new one is always created under the abstract
          // name, never the second name.
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION);
        }
        target.set(abstractTaxiwayExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Appends under the abstract name without checking the set, so calling it when an
        // extension child already exists adds a second one.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION);
        return target;
      }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An attribute written on the element takes precedence over any schema default.
        target = (SimpleValue)get_store().find_attribute_user(OWNS);
        if (target == null) {
          // Falls back to the default the schema declares for owns, if any, so an unset attribute
          // can still yield a value.
          target = (SimpleValue)get_default_attribute_value(OWNS);
        }
        if (target == null) {
          // With neither an explicit value nor a schema default, the result is false.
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
        // Returns the stored attribute, or else the schema default object; when both are missing
        // it returns null rather than false.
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
        // Only an attribute written on the element counts, so this can be false while getOwns
        // returns a value taken from a schema default.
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
        if (target == null) {
          // Created on first set, so after setOwns(false) isSetOwns returns true even though
          // getOwns gives false either way.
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
          target = (XmlBoolean)get_store().add_attribute_user(OWNS);
        }
        // Copies the XmlBoolean's value into the stored attribute rather than keeping the argument
        // object.
        target.set(owns);
      }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getOwns falls back to the schema default, or to false when there is none.
        get_store().remove_attribute(OWNS);
      }
    }
  }
}

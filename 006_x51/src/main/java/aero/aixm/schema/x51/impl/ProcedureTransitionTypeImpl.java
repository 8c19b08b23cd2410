/*
 * Gives typed read and write access to the children of an AIXM 5.1 ProcedureTransitionType XML
 * node: six single elements, three repeating ones (transitionLeg, annotation, extension), and a
 * nested ExtensionImpl holding one abstract extension element plus a boolean owns attribute. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * backing XML store from get_store(), finding children by the QName constants. The class declares
 * no instance fields, so all data lives in that store. Single elements use a find-first,
 * add-if-missing pattern at index 0. Repeating elements are addressed by zero-based index and
 * throw IndexOutOfBoundsException when the store has no child at that index.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDesignatedPointDesignatorType;
import aero.aixm.schema.x51.CodeProcedurePhaseType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedureTransitionLegPropertyType;
import aero.aixm.schema.x51.ProcedureTransitionType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValBearingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureTransitionType(@http
 * ://www.aixm.aero/schema/5.1).<br/>
 * This is a complex type.
 */
public class ProcedureTransitionTypeImpl extends AbstractAIXMObjectTypeImpl
    implements ProcedureTransitionType {
  /**
   * Each constant pairs the AIXM 5.1 namespace URI with an element's local name. The store matches
   * children by exact QName, so changing either part makes the accessors below read and create a
   * differently named element.
   */
  private static final QName TRANSITIONID$0 = new QName(
      "http://www.aixm.aero/schema/5.1", "transitionId");
  private static final QName TYPE$2 = new QName(
      "http://www.aixm.aero/schema/5.1", "type");
  private static final QName INSTRUCTION$4 = new QName(
      "http://www.aixm.aero/schema/5.1", "instruction");
  private static final QName VECTORHEADING$6 = new QName(
      "http://www.aixm.aero/schema/5.1", "vectorHeading");
  private static final QName DEPARTURERUNWAYTRANSITION$8 =
      new QName("http://www.aixm.aero/schema/5.1",
          "departureRunwayTransition");
  private static final QName TRAJECTORY$10 =
      new QName("http://www.aixm.aero/schema/5.1", "trajectory");
  /**
   * Only transitionLeg, annotation and extension get indexed accessors. The other elements are
   * read, set, nilled and removed only at index 0, the first matching child.
   */
  private static final QName TRANSITIONLEG$12 = new QName(
      "http://www.aixm.aero/schema/5.1", "transitionLeg");
  private static final QName ANNOTATION$14 =
      new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName EXTENSION$16 =
      new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Constructor.
   */
  public ProcedureTransitionTypeImpl(SchemaType sType) {
    // The schema type passed up to the base class describes which children and attributes this
    // node's store may hold and what their defaults are.
    super(sType);
  }

  /**
   * Gets the "transitionId" element.
   */
  public CodeDesignatedPointDesignatorType getTransitionId() {
    // Holding monitor() keeps this read from interleaving with other threads that use the same
    // lock. check_orphaned() rejects a node detached from its document before the store is
    // touched.
    synchronized (monitor()) {
      check_orphaned();
      CodeDesignatedPointDesignatorType target = null;
      // Index 0 asks for the first transitionId child, so the method returns that child, or null
      // when there is none, rather than throwing.
      target = (CodeDesignatedPointDesignatorType) get_store()
          .find_element_user(TRANSITIONID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "transitionId" element with nil value
   */
  public boolean isNilTransitionId() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDesignatedPointDesignatorType target = null;
      target = (CodeDesignatedPointDesignatorType) get_store()
          .find_element_user(TRANSITIONID$0, 0);
      // An absent element reads as not nil, so a false result does not prove the element exists;
      // isSetTransitionId() tells absent apart from present.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "transitionId" element
   */
  public boolean isSetTransitionId() {
    synchronized (monitor()) {
      check_orphaned();
      // A child marked nil is still a child, so this returns true after setNilTransitionId() even
      // though no value is held.
      return get_store().count_elements(TRANSITIONID$0) != 0;
    }
  }

  /**
   * Sets the "transitionId" element
   */
  public void setTransitionId(CodeDesignatedPointDesignatorType transitionId) {
    synchronized (monitor()) {
      check_orphaned();
      CodeDesignatedPointDesignatorType target = null;
      target = (CodeDesignatedPointDesignatorType) get_store()
          .find_element_user(TRANSITIONID$0, 0);
      // The existing first child is reused, and a new one is appended only when none exists.
      // Repeated calls therefore overwrite one element instead of piling up copies.
      if (target == null) {
        target = (CodeDesignatedPointDesignatorType) get_store()
            .add_element_user(TRANSITIONID$0);
      }
      // The argument's content is written into the child held by the store; the argument object
      // itself is not inserted as the child.
      target.set(transitionId);
    }
  }

  /**
   * Appends and returns a new empty "transitionId" element
   */
  public CodeDesignatedPointDesignatorType addNewTransitionId() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDesignatedPointDesignatorType target = null;
      // This appends without checking for an existing child. After setTransitionId(x), a call here
      // leaves two transitionId children, and getTransitionId() still returns the first one,
      // holding x.
      target = (CodeDesignatedPointDesignatorType) get_store()
          .add_element_user(TRANSITIONID$0);
      return target;
    }
  }

  /**
   * Nils the "transitionId" element
   */
  public void setNilTransitionId() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDesignatedPointDesignatorType target = null;
      target = (CodeDesignatedPointDesignatorType) get_store()
          .find_element_user(TRANSITIONID$0, 0);
      // setNil creates the element when it is missing. For example, on a node with no
      // transitionId, calling setNilTransitionId() makes both isSetTransitionId() and
      // isNilTransitionId() return true.
      if (target == null) {
        target = (CodeDesignatedPointDesignatorType) get_store()
            .add_element_user(TRANSITIONID$0);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "transitionId" element
   */
  public void unsetTransitionId() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first transitionId child, at index 0, is removed; any further children added
      // through addNewTransitionId() stay in place.
      get_store().remove_element(TRANSITIONID$0, 0);
    }
  }

  /**
   * Gets the "type" element
   */
  public CodeProcedurePhaseType getType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedurePhaseType target = null;
      // The cast to CodeProcedurePhaseType relies on the store having built the child with the
      // Java type that the schema maps to the type element.
      target = (CodeProcedurePhaseType) get_store().find_element_user(TYPE$2,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "type" element with nil value
   */
  public boolean isNilType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedurePhaseType target = null;
      target = (CodeProcedurePhaseType) get_store().find_element_user(TYPE$2,
          0);
      if (target == null) {
        return false;
      }
      // This reports the nil flag of the first type child only, using the same absent-means-false
      // rule as isNilTransitionId().
      return target.isNil();
    }
  }

  /**
   * True if has "type" element
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPE$2) != 0;
    }
  }

  /**
   * Sets the "type" element
   */
  public void setType(CodeProcedurePhaseType type) {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedurePhaseType target = null;
      target = (CodeProcedurePhaseType) get_store().find_element_user(TYPE$2,
          0);
      // This follows the same find-or-append order as setTransitionId, so a node that already
      // holds a type keeps exactly one, now carrying the new value.
      if (target == null) {
        target =
            (CodeProcedurePhaseType) get_store().add_element_user(TYPE$2);
      }
      target.set(type);
    }
  }

  /**
   * Appends and returns a new empty "type" element
   */
  public CodeProcedurePhaseType addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedurePhaseType target = null;
      // The new child starts empty and is already attached, so callers fill it in place. No
      // setType() call is needed afterwards.
      target =
          (CodeProcedurePhaseType) get_store().add_element_user(TYPE$2);
      return target;
    }
  }

  /**
   * Nils the "type" element
   */
  public void setNilType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeProcedurePhaseType target = null;
      target = (CodeProcedurePhaseType) get_store().find_element_user(TYPE$2,
          0);
      // A missing type is first created so that it can be marked nil; the call never leaves the
      // node without a type element.
      if (target == null) {
        target =
            (CodeProcedurePhaseType) get_store().add_element_user(TYPE$2);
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
      // This removes the first type child, after which getType() returns null unless more type
      // children were appended.
      get_store().remove_element(TYPE$2, 0);
    }
  }

  /**
   * Gets the "instruction" element
   */
  public TextInstructionType getInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      TextInstructionType target = null;
      // This returns the live first instruction child or null; edits made through the returned
      // object change the document directly.
      target = (TextInstructionType) get_store()
          .find_element_user(INSTRUCTION$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "instruction" element with nil value
   */
  public boolean isNilInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      TextInstructionType target = null;
      target = (TextInstructionType) get_store()
          .find_element_user(INSTRUCTION$4, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "instruction" element
   */
  public boolean isSetInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by counting instruction children, so a value of zero means absent and
      // any positive count means set.
      return get_store().count_elements(INSTRUCTION$4) != 0;
    }
  }

  /**
   * Sets the "instruction" element
   */
  public void setInstruction(TextInstructionType instruction) {
    synchronized (monitor()) {
      check_orphaned();
      TextInstructionType target = null;
      target = (TextInstructionType) get_store()
          .find_element_user(INSTRUCTION$4, 0);
      // If no instruction exists, one is appended before the value is written, so this call never
      // fails because the element is missing.
      if (target == null) {
        target = (TextInstructionType) get_store()
            .add_element_user(INSTRUCTION$4);
      }
      target.set(instruction);
    }
  }

  /**
   * Appends and returns a new empty "instruction" element
   */
  public TextInstructionType addNewInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      TextInstructionType target = null;
      // Each call adds another instruction child, whereas setInstruction always targets the first
      // one.
      target = (TextInstructionType) get_store()
          .add_element_user(INSTRUCTION$4);
      return target;
    }
  }

  /**
   * Nils the "instruction" element
   */
  public void setNilInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      TextInstructionType target = null;
      target = (TextInstructionType) get_store()
          .find_element_user(INSTRUCTION$4, 0);
      // The nil marker goes on the first instruction child, which is created here if none exists
      // yet.
      if (target == null) {
        target = (TextInstructionType) get_store()
            .add_element_user(INSTRUCTION$4);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "instruction" element
   */
  public void unsetInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTRUCTION$4, 0);
    }
  }

  /**
   * Gets the "vectorHeading" element
   */
  public ValBearingType getVectorHeading() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      // Reads the first vectorHeading child; null means the element is absent, which differs from
      // a nil element that isNilVectorHeading() reports.
      target = (ValBearingType) get_store().find_element_user(VECTORHEADING$6,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "vectorHeading" element with nil value
   */
  public boolean isNilVectorHeading() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType) get_store().find_element_user(VECTORHEADING$6,
          0);
      if (target == null) {
        return false;
      }
      // Returns false both when vectorHeading is absent and when it holds a value; only a present
      // child marked nil gives true.
      return target.isNil();
    }
  }

  /**
   * True if has "vectorHeading" element
   */
  public boolean isSetVectorHeading() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VECTORHEADING$6) != 0;
    }
  }

  /**
   * Sets the "vectorHeading" element
   */
  public void setVectorHeading(ValBearingType vectorHeading) {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType) get_store().find_element_user(VECTORHEADING$6,
          0);
      if (target == null) {
        // A child is appended only when index 0 is empty, so the value lands on the first
        // vectorHeading in every case.
        target = (ValBearingType) get_store().add_element_user(VECTORHEADING$6);
      }
      target.set(vectorHeading);
    }
  }

  /**
   * Appends and returns a new empty "vectorHeading" element
   */
  public ValBearingType addNewVectorHeading() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      // The fresh child is returned for in-place filling; because it is appended, it becomes index
      // 0 only if no vectorHeading existed before.
      target = (ValBearingType) get_store().add_element_user(VECTORHEADING$6);
      return target;
    }
  }

  /**
   * Nils the "vectorHeading" element
   */
  public void setNilVectorHeading() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType) get_store().find_element_user(VECTORHEADING$6,
          0);
      if (target == null) {
        target = (ValBearingType) get_store().add_element_user(VECTORHEADING$6);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "vectorHeading" element
   */
  public void unsetVectorHeading() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetVectorHeading() returns false only if this was the sole vectorHeading
      // child.
      get_store().remove_element(VECTORHEADING$6, 0);
    }
  }

  /**
   * Gets the "departureRunwayTransition" element
   */
  public LandingTakeoffAreaCollectionPropertyType getDepartureRunwayTransition() {
    synchronized (monitor()) {
      check_orphaned();
      LandingTakeoffAreaCollectionPropertyType target = null;
      // Returns the first departureRunwayTransition child typed as
      // LandingTakeoffAreaCollectionPropertyType, or null if the node has none.
      target = (LandingTakeoffAreaCollectionPropertyType) get_store()
          .find_element_user(DEPARTURERUNWAYTRANSITION$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "departureRunwayTransition" element with nil value
   */
  public boolean isNilDepartureRunwayTransition() {
    synchronized (monitor()) {
      check_orphaned();
      LandingTakeoffAreaCollectionPropertyType target = null;
      target = (LandingTakeoffAreaCollectionPropertyType) get_store()
          .find_element_user(DEPARTURERUNWAYTRANSITION$8, 0);
      if (target == null) {
        return false;
      }
      // Checks the nil flag on the first departureRunwayTransition; a missing element yields
      // false, not an exception.
      return target.isNil();
    }
  }

  /**
   * True if has "departureRunwayTransition" element
   */
  public boolean isSetDepartureRunwayTransition() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEPARTURERUNWAYTRANSITION$8) != 0;
    }
  }

  /**
   * Sets the "departureRunwayTransition" element
   */
  public void setDepartureRunwayTransition(
      LandingTakeoffAreaCollectionPropertyType departureRunwayTransition) {
    synchronized (monitor()) {
      check_orphaned();
      LandingTakeoffAreaCollectionPropertyType target = null;
      target = (LandingTakeoffAreaCollectionPropertyType) get_store()
          .find_element_user(DEPARTURERUNWAYTRANSITION$8, 0);
      if (target == null) {
        // Missing children are created before the value is written, so calling the setter on an
        // empty node both adds and fills the element.
        target = (LandingTakeoffAreaCollectionPropertyType) get_store()
            .add_element_user(DEPARTURERUNWAYTRANSITION$8);
      }
      target.set(departureRunwayTransition);
    }
  }

  /**
   * Appends and returns a new empty "departureRunwayTransition"
   * element
   */
  public LandingTakeoffAreaCollectionPropertyType addNewDepartureRunwayTransition() {
    synchronized (monitor()) {
      check_orphaned();
      LandingTakeoffAreaCollectionPropertyType target = null;
      // This appends unconditionally, so getDepartureRunwayTransition() returns this new child
      // only when none existed before the call.
      target = (LandingTakeoffAreaCollectionPropertyType) get_store()
          .add_element_user(DEPARTURERUNWAYTRANSITION$8);
      return target;
    }
  }

  /**
   * Nils the "departureRunwayTransition" element
   */
  public void setNilDepartureRunwayTransition() {
    synchronized (monitor()) {
      check_orphaned();
      LandingTakeoffAreaCollectionPropertyType target = null;
      target = (LandingTakeoffAreaCollectionPropertyType) get_store()
          .find_element_user(DEPARTURERUNWAYTRANSITION$8, 0);
      if (target == null) {
        target = (LandingTakeoffAreaCollectionPropertyType) get_store()
            .add_element_user(DEPARTURERUNWAYTRANSITION$8);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "departureRunwayTransition" element
   */
  public void unsetDepartureRunwayTransition() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so at most one departureRunwayTransition child disappears per
      // call.
      get_store().remove_element(DEPARTURERUNWAYTRANSITION$8, 0);
    }
  }

  /**
   * Gets the "trajectory" element
   */
  public CurvePropertyType getTrajectory() {
    synchronized (monitor()) {
      check_orphaned();
      CurvePropertyType target = null;
      // Reads the first trajectory child as a CurvePropertyType, or null when the node has none.
      target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$10,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "trajectory" element with nil value
   */
  public boolean isNilTrajectory() {
    synchronized (monitor()) {
      check_orphaned();
      CurvePropertyType target = null;
      target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$10,
          0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "trajectory" element
   */
  public boolean isSetTrajectory() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts trajectory children, so nil or empty trajectory elements still count as set.
      return get_store().count_elements(TRAJECTORY$10) != 0;
    }
  }

  /**
   * Sets the "trajectory" element
   */
  public void setTrajectory(CurvePropertyType trajectory) {
    synchronized (monitor()) {
      check_orphaned();
      CurvePropertyType target = null;
      target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$10,
          0);
      if (target == null) {
        // The same find-then-append order as the other single-element setters keeps a single
        // trajectory child.
        target = (CurvePropertyType) get_store()
            .add_element_user(TRAJECTORY$10);
      }
      target.set(trajectory);
    }
  }

  /**
   * Appends and returns a new empty "trajectory" element
   */
  public CurvePropertyType addNewTrajectory() {
    synchronized (monitor()) {
      check_orphaned();
      CurvePropertyType target = null;
      // A newly appended trajectory is not index 0 if one already exists, so getTrajectory() will
      // not return it in that case.
      target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$10);
      return target;
    }
  }

  /**
   * Nils the "trajectory" element
   */
  public void setNilTrajectory() {
    synchronized (monitor()) {
      check_orphaned();
      CurvePropertyType target = null;
      target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$10,
          0);
      if (target == null) {
        target = (CurvePropertyType) get_store()
            .add_element_user(TRAJECTORY$10);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "trajectory" element
   */
  public void unsetTrajectory() {
    // Removes the first trajectory child only.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRAJECTORY$10, 0);
    }
  }

  /**
   * Gets array of all "transitionLeg" elements
   */
  public ProcedureTransitionLegPropertyType[] getTransitionLegArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list with every transitionLeg child in document order. The list is
      // then copied into an array sized from it, so an empty node yields a zero-length array,
      // never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(TRANSITIONLEG$12, targetList);
      ProcedureTransitionLegPropertyType[] result =
          new ProcedureTransitionLegPropertyType[targetList.size()];
      // The array is built afresh on each call, so later adds or removes of legs do not change its
      // length.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "transitionLeg" element
   */
  public ProcedureTransitionLegPropertyType getTransitionLegArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionLegPropertyType target = null;
      // The index is zero-based and follows document order among transitionLeg children only;
      // other element kinds are not counted.
      target = (ProcedureTransitionLegPropertyType) get_store()
          .find_element_user(TRANSITIONLEG$12, i);
      if (target == null) {
        // The store returns null for an index past the last leg, which becomes
        // IndexOutOfBoundsException here. For example, with two legs, index 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "transitionLeg" element has nil value
   */
  public boolean isNilTransitionLegArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionLegPropertyType target = null;
      target = (ProcedureTransitionLegPropertyType) get_store()
          .find_element_user(TRANSITIONLEG$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Unlike the single-element isNil methods, an out-of-range index throws here instead of
      // returning false.
      return target.isNil();
    }
  }

  /**
   * Returns number of "transitionLeg" element
   */
  public int sizeOfTransitionLegArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count is the exclusive upper bound for the index-based accessors; valid indexes run
      // from 0 to the count minus one.
      return get_store().count_elements(TRANSITIONLEG$12);
    }
  }

  /**
   * Sets array of all "transitionLeg" element
   */
  public void setTransitionLegArray(
      ProcedureTransitionLegPropertyType[] transitionLegArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the store's transitionLeg children match the array in order. For
      // example, with three legs stored and a two-element array given, two legs remain, carrying
      // the array's contents.
      arraySetterHelper(
          transitionLegArray, TRANSITIONLEG$12);
    }
  }

  /**
   * Sets ith "transitionLeg" element
   */
  public void setTransitionLegArray(
      int i, ProcedureTransitionLegPropertyType transitionLeg) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionLegPropertyType target = null;
      target = (ProcedureTransitionLegPropertyType) get_store()
          .find_element_user(TRANSITIONLEG$12, i);
      // The indexed setter never appends; it writes only into an existing leg and throws when
      // index i has none.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(transitionLeg);
    }
  }

  /**
   * Nils the ith "transitionLeg" element
   */
  public void setNilTransitionLegArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionLegPropertyType target = null;
      target = (ProcedureTransitionLegPropertyType) get_store()
          .find_element_user(TRANSITIONLEG$12, i);
      // Marking the i-th leg nil requires that leg to exist; no child is created for a missing
      // index.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "transitionLeg" element
   */
  public ProcedureTransitionLegPropertyType insertNewTransitionLeg(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionLegPropertyType target = null;
      // Legs at index i and later each move one place along. For example, with legs A, B, C,
      // insertNewTransitionLeg(1) gives A, new, B, C, and the empty new leg is returned.
      target = (ProcedureTransitionLegPropertyType) get_store()
          .insert_element_user(TRANSITIONLEG$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "transitionLeg" element
   */
  public ProcedureTransitionLegPropertyType addNewTransitionLeg() {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionLegPropertyType target = null;
      // Appends after the current last leg, so the new leg's index equals
      // sizeOfTransitionLegArray() minus one afterwards.
      target = (ProcedureTransitionLegPropertyType) get_store()
          .add_element_user(TRANSITIONLEG$12);
      return target;
    }
  }

  /**
   * Removes the ith "transitionLeg" element
   */
  public void removeTransitionLeg(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later legs shift down by one index; for example, removing index 0 from A, B makes B index
      // 0.
      get_store().remove_element(TRANSITIONLEG$12, i);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers every annotation child in document order; the result array is zero-length when
      // there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ANNOTATION$14, targetList);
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
      // A null from the store means no annotation exists at index i, which the method reports as
      // IndexOutOfBoundsException.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$14,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "annotation" element has nil value
   */
  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$14,
          i);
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
      // Gives the bound for valid annotation indexes, 0 up to this count minus one.
      return get_store().count_elements(ANNOTATION$14);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of annotation children with the array's contents, in array order.
      arraySetterHelper(annotationArray, ANNOTATION$14);
    }
  }

  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$14,
          i);
      // Writing to index i needs an existing annotation there; use addNewAnnotation or
      // insertNewAnnotation to grow the list.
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
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$14,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "annotation" element
   */
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Inserts an empty annotation at i and shifts existing ones from i onward one place later.
      target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$14,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "annotation" element
   */
  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Appends an empty annotation after the last one and returns it for filling.
      target = (NotePropertyType) get_store().add_element_user(ANNOTATION$14);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th annotation, and later annotations each move down one index.
      get_store().remove_element(ANNOTATION$14, i);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  public ProcedureTransitionType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The extension list follows the same copy-into-array pattern but has no nil accessors,
      // unlike transitionLeg and annotation.
      get_store().find_all_element_users(EXTENSION$16, targetList);
      ProcedureTransitionType.Extension[] result =
          new ProcedureTransitionType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  public ProcedureTransitionType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionType.Extension target = null;
      target = (ProcedureTransitionType.Extension) get_store()
          .find_element_user(EXTENSION$16, i);
      // An index with no extension child throws IndexOutOfBoundsException rather than returning
      // null.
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
      return get_store().count_elements(EXTENSION$16);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(
      ProcedureTransitionType.Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The extension children are replaced wholesale by the array's contents, in array order.
      arraySetterHelper(extensionArray, EXTENSION$16);
    }
  }

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i,
      ProcedureTransitionType.Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionType.Extension target = null;
      target = (ProcedureTransitionType.Extension) get_store()
          .find_element_user(EXTENSION$16, i);
      // This overwrites an existing extension only; a missing index throws instead of adding one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "extension" element
   */
  public ProcedureTransitionType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionType.Extension target = null;
      // Extensions at index i and after shift one place later to make room for the empty new one.
      target = (ProcedureTransitionType.Extension) get_store()
          .insert_element_user(EXTENSION$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "extension" element
   */
  public ProcedureTransitionType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ProcedureTransitionType.Extension target = null;
      target = (ProcedureTransitionType.Extension) get_store()
          .add_element_user(EXTENSION$16);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th extension; later ones shift down by one index.
      get_store().remove_element(EXTENSION$16, i);
    }
  }

  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).<br/>
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements
      ProcedureTransitionType.Extension {
    /**
     * ExtensionImpl is the node type of each extension child. It wraps at most one element under
     * this QName, read and written at index 0, plus the owns attribute.
     */
    private static final QName ABSTRACTPROCEDURETRANSITIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1",
            "AbstractProcedureTransitionExtension");
    /**
     * The empty namespace URI makes owns an unqualified attribute, so a namespaced owns attribute
     * would not be matched.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Constructor.
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "AbstractProcedureTransitionExtension" element
     */
    public AbstractExtensionType getAbstractProcedureTransitionExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first AbstractProcedureTransitionExtension child, or null if this extension
        // holds none.
        target = (AbstractExtensionType) get_store().find_element_user(
            ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "AbstractProcedureTransitionExtension" element
     */
    public void setAbstractProcedureTransitionExtension(
        AbstractExtensionType abstractProcedureTransitionExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().find_element_user(
            ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
        // A child is appended only when none is found, so setting twice overwrites one element
        // instead of adding a second.
        if (target == null) {
          target = (AbstractExtensionType) get_store().add_element_user(
              ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
        }
        target.set(abstractProcedureTransitionExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractProcedureTransitionExtension"
     * element
     */
    public AbstractExtensionType addNewAbstractProcedureTransitionExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // This appends without checking, so a later getAbstractProcedureTransitionExtension()
        // returns the new child only if none existed before.
        target = (AbstractExtensionType) get_store().add_element_user(
            ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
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
        // Looks first at an owns attribute actually present on this element.
        target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
        if (target == null) {
          // When the attribute is absent, the schema's default for owns, if one is declared,
          // stands in for it.
          target = (SimpleValue) get_default_attribute_value(OWNS$2);
        }
        if (target == null) {
          // With neither a stored attribute nor a default, owns reads as false.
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
        // Uses the same stored-then-default lookup as getOwns(), but returns null instead of false
        // when neither exists.
        target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
        // Only a stored attribute counts here, so isSetOwns() can be false while getOwns() returns
        // a schema default.
        return get_store().find_attribute_user(OWNS$2) != null;
      }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
        if (target == null) {
          // The attribute is created if absent, so after setOwns(false) isSetOwns() returns true.
          target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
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
        target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
        }
        // Writes the given XmlBoolean's value into the stored owns attribute, which is created
        // first when missing.
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the attribute makes getOwns() fall back to the schema default, or to false when
        // there is none.
        get_store().remove_attribute(OWNS$2);
      }
    }
  }
}

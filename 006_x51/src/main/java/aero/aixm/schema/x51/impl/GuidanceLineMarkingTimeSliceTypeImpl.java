/*
 * Exposes one AIXM 5.1 guidance-line-marking time slice as typed Java accessors over an XmlBeans
 * store, with each call reading or rewriting child elements picked out by the qualified names in
 * the static fields. Three single-valued children (markingICAOStandard, condition,
 * markedGuidanceLine) use a find-first-or-append pattern and can be set, nilled or unset. Three
 * repeated children (element, annotation, extension) are handled as indexed sequences in document
 * order. Every accessor takes the object's monitor lock and calls check_orphaned before touching
 * the store, so reads and writes on one document are serialized. The nested ExtensionImpl wraps
 * one extension child: two substitutable abstract-extension slots and an unqualified owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GuidanceLineMarkingTimeSliceType;
import aero.aixm.schema.x51.GuidanceLinePropertyType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds six AIXM children on top of the inherited time-slice content. Every accessor goes through
 * the inherited store, lock and orphan check, so this class keeps no state of its own besides the
 * static names.
 */
public class GuidanceLineMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GuidanceLineMarkingTimeSliceType {
   /**
    * Every child name is in the AIXM 5.1 namespace. The store matches on both namespace URI and
    * local name, so a wrong URI here would hide existing elements from the getters and make
    * setters append new ones.
    */
   private static final QName MARKINGICAOSTANDARD = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
   private static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");
   private static final QName ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "element");
   private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName MARKEDGUIDANCELINE = new QName("http://www.aixm.aero/schema/5.1", "markedGuidanceLine");
   private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

   /**
    * Passes the schema type through unchanged. No child element exists until a setter or addNew
    * method writes one.
    */
   public GuidanceLineMarkingTimeSliceTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first markingICAOStandard child, or null when there is none. The result is a live
    * XmlBeans object, so changes to it write straight into the document.
    */
   public CodeYesNoType getMarkingICAOStandard() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MARKINGICAOSTANDARD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Gives false when the element is absent, so false alone cannot tell "absent" from "present but
    * not nil". Call isSetMarkingICAOStandard to tell these apart.
    */
   public boolean isNilMarkingICAOStandard() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MARKINGICAOSTANDARD, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts every occurrence, nil ones included. A nilled element therefore still reports as set.
    */
   public boolean isSetMarkingICAOStandard() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MARKINGICAOSTANDARD) != 0;
      }
   }

   /**
    * Reuses the first existing element or appends one, so repeated calls never create duplicates.
    * set copies the argument's content into the stored element rather than attaching the argument
    * object itself.
    */
   public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MARKINGICAOSTANDARD, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(MARKINGICAOSTANDARD);
         }

         target.set(markingICAOStandard);
      }
   }

   /**
    * Always appends, even when an element already exists. Calling it twice leaves two
    * markingICAOStandard children, and the getter and setter only ever see the first one.
    */
   public CodeYesNoType addNewMarkingICAOStandard() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().add_element_user(MARKINGICAOSTANDARD);
         return target;
      }
   }

   /**
    * Creates the element first if it is missing, so after this call isSet is true and isNil is
    * true.
    */
   public void setNilMarkingICAOStandard() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MARKINGICAOSTANDARD, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(MARKINGICAOSTANDARD);
         }

         target.setNil();
      }
   }

   /**
    * Removes only the first markingICAOStandard child, index 0. Any extra ones added through
    * addNew stay in the document.
    */
   public void unsetMarkingICAOStandard() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MARKINGICAOSTANDARD, 0);
      }
   }

   /**
    * Same find-first pattern as markingICAOStandard, giving null when no condition child exists.
    */
   public CodeMarkingConditionType getCondition() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMarkingConditionType target = null;
         target = (CodeMarkingConditionType)this.get_store().find_element_user(CONDITION, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns false for an absent condition. Only an existing element marked xsi:nil gives true.
    */
   public boolean isNilCondition() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMarkingConditionType target = null;
         target = (CodeMarkingConditionType)this.get_store().find_element_user(CONDITION, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetCondition() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONDITION) != 0;
      }
   }

   /**
    * Example: with no condition present, the first call appends one and copies the value into it.
    * A second call finds that element at index 0 and overwrites it, so the count stays at 1.
    */
   public void setCondition(CodeMarkingConditionType condition) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMarkingConditionType target = null;
         target = (CodeMarkingConditionType)this.get_store().find_element_user(CONDITION, 0);
         if (target == null) {
            target = (CodeMarkingConditionType)this.get_store().add_element_user(CONDITION);
         }

         target.set(condition);
      }
   }

   /**
    * Appends unconditionally. The caller fills in the returned empty element, which is already
    * part of the document.
    */
   public CodeMarkingConditionType addNewCondition() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMarkingConditionType target = null;
         target = (CodeMarkingConditionType)this.get_store().add_element_user(CONDITION);
         return target;
      }
   }

   /**
    * Adds the condition if it is missing, then marks it nil.
    */
   public void setNilCondition() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMarkingConditionType target = null;
         target = (CodeMarkingConditionType)this.get_store().find_element_user(CONDITION, 0);
         if (target == null) {
            target = (CodeMarkingConditionType)this.get_store().add_element_user(CONDITION);
         }

         target.setNil();
      }
   }

   /**
    * Deletes the first condition child, if there is one.
    */
   public void unsetCondition() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONDITION, 0);
      }
   }

   /**
    * Builds a new array on each call, in document order, with zero length when there are no
    * children. Resizing the array does not change the document, but its items are live elements.
    */
   public MarkingElementPropertyType[] getElementArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<MarkingElementPropertyType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ELEMENT, targetList);
         MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * find_element_user gives null when index i has no matching child, and that null is turned into
    * IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfElementArray() minus 1.
    */
   public MarkingElementPropertyType getElementArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MarkingElementPropertyType target = null;
         target = (MarkingElementPropertyType)this.get_store().find_element_user(ELEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Throws for a missing index instead of returning false. This differs from the single-valued
    * isNil methods, which treat absence as not nil.
    */
   public boolean isNilElementArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MarkingElementPropertyType target = null;
         target = (MarkingElementPropertyType)this.get_store().find_element_user(ELEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * The count includes nil entries, so it always matches the length of getElementArray().
    */
   public int sizeOfElementArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ELEMENT);
      }
   }

   /**
    * Hands the whole array to arraySetterHelper, which makes the element sequence match the array
    * in order. Existing children beyond the array length are dropped, and missing ones are
    * appended.
    */
   public void setElementArray(MarkingElementPropertyType[] elementArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(elementArray, ELEMENT);
      }
   }

   /**
    * Can only overwrite an existing position and never extends the list. To grow it, use
    * addNewElement or insertNewElement.
    */
   public void setElementArray(int i, MarkingElementPropertyType element) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MarkingElementPropertyType target = null;
         target = (MarkingElementPropertyType)this.get_store().find_element_user(ELEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(element);
         }
      }
   }

   /**
    * Nils the element at position i and throws IndexOutOfBoundsException when that position is
    * empty.
    */
   public void setNilElementArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MarkingElementPropertyType target = null;
         target = (MarkingElementPropertyType)this.get_store().find_element_user(ELEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts a new empty element at position i and shifts later ones up. Example: with three
    * elements, insertNewElement(1) puts the new one at index 1, and the old index 1 and 2 move to
    * 2 and 3.
    */
   public MarkingElementPropertyType insertNewElement(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MarkingElementPropertyType target = null;
         target = (MarkingElementPropertyType)this.get_store().insert_element_user(ELEMENT, i);
         return target;
      }
   }

   /**
    * Appends after the last existing element child and returns it empty, ready to be filled in.
    */
   public MarkingElementPropertyType addNewElement() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MarkingElementPropertyType target = null;
         target = (MarkingElementPropertyType)this.get_store().add_element_user(ELEMENT);
         return target;
      }
   }

   /**
    * Later indexes shift down by one. Example: removing index 0 from three elements leaves two,
    * and the one formerly at index 1 is now at index 0.
    */
   public void removeElement(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ELEMENT, i);
      }
   }

   /**
    * Returns a snapshot array of annotation notes in document order, empty when there are none.
    */
   public NotePropertyType[] getAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<NotePropertyType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ANNOTATION, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no annotation exists at index i.
    */
   public NotePropertyType getAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * A missing index throws instead of reading as not nil.
    */
   public boolean isNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts annotation children, nil ones included.
    */
   public int sizeOfAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANNOTATION);
      }
   }

   /**
    * Makes the annotation sequence match the array, trimming or appending children as needed.
    */
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(annotationArray, ANNOTATION);
      }
   }

   /**
    * Overwrites the annotation at index i by copying the argument's content into it. Throws when i
    * is out of range.
    */
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(annotation);
         }
      }
   }

   /**
    * Marks the existing annotation at i as nil and throws if there is none.
    */
   public void setNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts an empty annotation at i and shifts any later annotations up by one.
    */
   public NotePropertyType insertNewAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, i);
         return target;
      }
   }

   /**
    * Appends an empty annotation at the end of the annotation sequence.
    */
   public NotePropertyType addNewAnnotation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
         return target;
      }
   }

   /**
    * Deletes the annotation at i. Higher indexes then move down by one.
    */
   public void removeAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANNOTATION, i);
      }
   }

   /**
    * Returns the first markedGuidanceLine child, or null when none is present.
    */
   public GuidanceLinePropertyType getMarkedGuidanceLine() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLinePropertyType target = null;
         target = (GuidanceLinePropertyType)this.get_store().find_element_user(MARKEDGUIDANCELINE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns false for an absent property as well as for a present non-nil one.
    */
   public boolean isNilMarkedGuidanceLine() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLinePropertyType target = null;
         target = (GuidanceLinePropertyType)this.get_store().find_element_user(MARKEDGUIDANCELINE, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Reports true whenever at least one markedGuidanceLine child exists, nil or not.
    */
   public boolean isSetMarkedGuidanceLine() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MARKEDGUIDANCELINE) != 0;
      }
   }

   /**
    * Overwrites the existing child, or appends one if none exists, so exactly one results when
    * starting from zero or one.
    */
   public void setMarkedGuidanceLine(GuidanceLinePropertyType markedGuidanceLine) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLinePropertyType target = null;
         target = (GuidanceLinePropertyType)this.get_store().find_element_user(MARKEDGUIDANCELINE, 0);
         if (target == null) {
            target = (GuidanceLinePropertyType)this.get_store().add_element_user(MARKEDGUIDANCELINE);
         }

         target.set(markedGuidanceLine);
      }
   }

   /**
    * Appends regardless of what exists, so callers that need a single property must check
    * isSetMarkedGuidanceLine first.
    */
   public GuidanceLinePropertyType addNewMarkedGuidanceLine() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLinePropertyType target = null;
         target = (GuidanceLinePropertyType)this.get_store().add_element_user(MARKEDGUIDANCELINE);
         return target;
      }
   }

   /**
    * Ensures the child exists, then sets it nil.
    */
   public void setNilMarkedGuidanceLine() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLinePropertyType target = null;
         target = (GuidanceLinePropertyType)this.get_store().find_element_user(MARKEDGUIDANCELINE, 0);
         if (target == null) {
            target = (GuidanceLinePropertyType)this.get_store().add_element_user(MARKEDGUIDANCELINE);
         }

         target.setNil();
      }
   }

   /**
    * Removes the first markedGuidanceLine child only.
    */
   public void unsetMarkedGuidanceLine() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MARKEDGUIDANCELINE, 0);
      }
   }

   /**
    * Copies the extension children into a new array in document order. Unlike the element and
    * annotation lists, extensions have no nil accessors.
    */
   public GuidanceLineMarkingTimeSliceType.Extension[] getExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<GuidanceLineMarkingTimeSliceType.Extension> targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION, targetList);
         GuidanceLineMarkingTimeSliceType.Extension[] result = new GuidanceLineMarkingTimeSliceType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when index i holds no extension.
    */
   public GuidanceLineMarkingTimeSliceType.Extension getExtensionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLineMarkingTimeSliceType.Extension target = null;
         target = (GuidanceLineMarkingTimeSliceType.Extension)this.get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts extension children. Valid indexes are 0 to this value minus 1.
    */
   public int sizeOfExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION);
      }
   }

   /**
    * Makes the extension children match the given array, in order.
    */
   public void setExtensionArray(GuidanceLineMarkingTimeSliceType.Extension[] extensionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(extensionArray, EXTENSION);
      }
   }

   /**
    * Copies the argument into the extension already at i. This never creates a new one.
    */
   public void setExtensionArray(int i, GuidanceLineMarkingTimeSliceType.Extension extension) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLineMarkingTimeSliceType.Extension target = null;
         target = (GuidanceLineMarkingTimeSliceType.Extension)this.get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(extension);
         }
      }
   }

   /**
    * Inserts an empty extension at position i and pushes later extensions back one place.
    */
   public GuidanceLineMarkingTimeSliceType.Extension insertNewExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLineMarkingTimeSliceType.Extension target = null;
         target = (GuidanceLineMarkingTimeSliceType.Extension)this.get_store().insert_element_user(EXTENSION, i);
         return target;
      }
   }

   /**
    * Appends an empty extension, whose content is then set through ExtensionImpl.
    */
   public GuidanceLineMarkingTimeSliceType.Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GuidanceLineMarkingTimeSliceType.Extension target = null;
         target = (GuidanceLineMarkingTimeSliceType.Extension)this.get_store().add_element_user(EXTENSION);
         return target;
      }
   }

   /**
    * Removes the extension at i, and later ones shift down by one.
    */
   public void removeExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTENSION, i);
      }
   }

   /**
    * Wraps one extension child. It has two slots, each filled by any element of a substitution
    * set, plus an owns attribute with no namespace.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements GuidanceLineMarkingTimeSliceType.Extension {
      private static final QName ABSTRACTGUIDANCELINEMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension");
      /**
       * This field and the next three are assigned in the static block at the end of the class.
       * Java runs static initializers in textual order, so the inline QName above is ready before
       * that block runs.
       */
      private static final QNameSet ABSTRACTGUIDANCELINEMARKINGEXTENSION_SET;
      private static final QName ABSTRACTMARKINGEXTENSION;
      private static final QNameSet ABSTRACTMARKINGEXTENSION_SET;
      private static final QName OWNS;

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Searches by QNameSet, so an element under either name in the set is found, whether the 5.1
       * head name or the event-namespace substitute. Returns null when neither is present.
       */
      public AbstractExtensionType getAbstractGuidanceLineMarkingExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION_SET, 0);
            return target == null ? null : target;
         }
      }

      /**
       * True if any element matching either name in the set is present.
       */
      public boolean isSetAbstractGuidanceLineMarkingExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ABSTRACTGUIDANCELINEMARKINGEXTENSION_SET) != 0;
         }
      }

      /**
       * The lookup uses the name set, but a new element is created only under the 5.1 head name.
       * Example: if an event-namespace GuidanceLineMarkingExtension already exists, it is reused
       * and overwritten. Otherwise an AbstractGuidanceLineMarkingExtension element is appended.
       */
      public void setAbstractGuidanceLineMarkingExtension(AbstractExtensionType abstractGuidanceLineMarkingExtension) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION_SET, 0);
            if (target == null) {
               target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION);
            }

            target.set(abstractGuidanceLineMarkingExtension);
         }
      }

      /**
       * Always appends under the head name, even when a matching element already exists.
       */
      public AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION);
            return target;
         }
      }

      /**
       * Removes the first element matching any name in the set, whichever namespace it uses.
       */
      public void unsetAbstractGuidanceLineMarkingExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABSTRACTGUIDANCELINEMARKINGEXTENSION_SET, 0);
         }
      }

      /**
       * Same set-based lookup for the marking-level slot, returning null when nothing matches.
       */
      public AbstractExtensionType getAbstractMarkingExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTMARKINGEXTENSION_SET, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Checks for any element named in the marking-extension set.
       */
      public boolean isSetAbstractMarkingExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ABSTRACTMARKINGEXTENSION_SET) != 0;
         }
      }

      /**
       * Reuses a matching element from either namespace. When none exists, a new one is appended
       * under the AbstractMarkingExtension head name.
       */
      public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTMARKINGEXTENSION_SET, 0);
            if (target == null) {
               target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTMARKINGEXTENSION);
            }

            target.set(abstractMarkingExtension);
         }
      }

      /**
       * Appends a new head-named marking extension without checking for an existing one.
       */
      public AbstractExtensionType addNewAbstractMarkingExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTMARKINGEXTENSION);
            return target;
         }
      }

      /**
       * Deletes the first element matching the marking-extension set.
       */
      public void unsetAbstractMarkingExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABSTRACTMARKINGEXTENSION_SET, 0);
         }
      }

      /**
       * Reads in three steps: the explicit attribute, then the schema's default value, then false.
       * So a document without the attribute and without a schema default reads as false.
       */
      public boolean getOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(OWNS);
            }

            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Falls back to the schema default, and returns null when neither the attribute nor a
       * default exists. Callers must handle null here, unlike getOwns.
       */
      public XmlBoolean xgetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)this.get_default_attribute_value(OWNS);
            }

            return target;
         }
      }

      /**
       * True only when the attribute is written in the document. A schema default does not count.
       */
      public boolean isSetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OWNS) != null;
         }
      }

      /**
       * Creates the attribute if it is absent, so after this call isSetOwns is true even when the
       * value equals the default.
       */
      public void setOwns(boolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(OWNS);
            }

            target.setBooleanValue(owns);
         }
      }

      /**
       * Copies the XmlBoolean's value into the attribute, adding the attribute first if needed.
       */
      public void xsetOwns(XmlBoolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
            }

            target.set(owns);
         }
      }

      /**
       * Removes the explicit attribute, after which getOwns falls back to the schema default
       * again.
       */
      public void unsetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OWNS);
         }
      }

      static {
         // Each set holds two names, the 5.1 abstract head and its event-namespace counterpart.
         // Order in the array does not matter, since QNameSet tests membership only.
         ABSTRACTGUIDANCELINEMARKINGEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension")});
         ABSTRACTMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
         ABSTRACTMARKINGEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension")});
         // The attribute is unqualified, so the empty namespace is required. Using the AIXM
         // namespace here would stop the lookup from finding owns.
         OWNS = new QName("", "owns");
      }
   }
}

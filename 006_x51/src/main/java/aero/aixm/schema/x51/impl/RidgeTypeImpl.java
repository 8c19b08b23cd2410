/*
 * Maps a ridge element's XML content onto typed accessors, reading and writing its child elements
 * through the XmlBeans store behind the object. The side, distance and depth children are handled
 * as single values: getters read the first match, setters reuse that match or append one, and
 * unset removes it. Annotation and extension children are repeated lists addressed by a zero-based
 * index, and index-based reads and writes throw when no element sits at that position. Every
 * accessor takes the store's monitor lock and checks that the object is still attached before
 * touching the store. The nested extension class wraps one extension child, holding an
 * AbstractRidgeExtension element and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RidgeTypeImpl extends AbstractAIXMObjectTypeImpl implements RidgeType {
   /**
    * All element names sit in the AIXM 5.1 namespace; the store matches children by both namespace
    * and local name, so a change to either string makes the matching accessors miss existing
    * content.
    */
   private static final QName SIDE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "side");
   private static final QName DISTANCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "distance");
   private static final QName DEPTH_QNAME = new QName("http://www.aixm.aero/schema/5.1", "depth");
   private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

   /**
    * The schema type passed in decides which typed objects the store hands back, which is what
    * lets the casts below succeed.
    */
   public RidgeTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first side child, or null when there is none; a nil side still comes back as an
    * object, so callers use isNilSide to tell it apart from a real value.
    */
   public CodeSideType getSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeSideType target = null;
         target = (CodeSideType)this.get_store().find_element_user(SIDE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * An absent side yields false instead of throwing, so false covers both "no side" and "side
    * present with a value"; pair this with isSetSide to tell them apart.
    */
   public boolean isNilSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeSideType target = null;
         target = (CodeSideType)this.get_store().find_element_user(SIDE_QNAME, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts matching children instead of reading their content, so a side marked nil still counts
    * as set.
    */
   public boolean isSetSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SIDE_QNAME) != 0;
      }
   }

   /**
    * Finds the first side or appends a new one, then sets that element from the argument, so
    * repeated calls keep a single side child rather than adding more.
    */
   public void setSide(CodeSideType side) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeSideType target = null;
         target = (CodeSideType)this.get_store().find_element_user(SIDE_QNAME, 0);
         if (target == null) {
            target = (CodeSideType)this.get_store().add_element_user(SIDE_QNAME);
         }

         target.set(side);
      }
   }

   /**
    * Appends without looking for an existing side, unlike setSide; calling it when a side is
    * already present leaves two side children.
    */
   public CodeSideType addNewSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeSideType target = null;
         target = (CodeSideType)this.get_store().add_element_user(SIDE_QNAME);
         return target;
      }
   }

   /**
    * Uses the same find-or-append step as setSide but marks the element nil instead of giving it a
    * value, so isSetSide reports true afterwards.
    */
   public void setNilSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeSideType target = null;
         target = (CodeSideType)this.get_store().find_element_user(SIDE_QNAME, 0);
         if (target == null) {
            target = (CodeSideType)this.get_store().add_element_user(SIDE_QNAME);
         }

         target.setNil();
      }
   }

   /**
    * Removes only the first side child; after this, getSide returns null and isSetSide reports
    * false unless another side child remains.
    */
   public void unsetSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SIDE_QNAME, 0);
      }
   }

   /**
    * Distance follows the same single-element pattern as side: the first match or null, with nil
    * reported separately by isNilDistance.
    */
   public ValDistanceType getDistance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(DISTANCE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns false when no distance exists, and otherwise the element's nil flag.
    */
   public boolean isNilDistance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(DISTANCE_QNAME, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetDistance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DISTANCE_QNAME) != 0;
      }
   }

   /**
    * Find-or-append keeps at most the one distance this method touches; the argument's content is
    * applied to the first existing element.
    */
   public void setDistance(ValDistanceType distance) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(DISTANCE_QNAME, 0);
         if (target == null) {
            target = (ValDistanceType)this.get_store().add_element_user(DISTANCE_QNAME);
         }

         target.set(distance);
      }
   }

   /**
    * Always appends, so use it only when no distance exists yet, or setDistance will keep writing
    * to the first one.
    */
   public ValDistanceType addNewDistance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().add_element_user(DISTANCE_QNAME);
         return target;
      }
   }

   /**
    * Leaves a nil distance element in place rather than removing it; use unsetDistance to drop the
    * element entirely.
    */
   public void setNilDistance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(DISTANCE_QNAME, 0);
         if (target == null) {
            target = (ValDistanceType)this.get_store().add_element_user(DISTANCE_QNAME);
         }

         target.setNil();
      }
   }

   public void unsetDistance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DISTANCE_QNAME, 0);
      }
   }

   /**
    * Depth uses the same single-element pattern as side and distance.
    */
   public ValDepthType getDepth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDepthType target = null;
         target = (ValDepthType)this.get_store().find_element_user(DEPTH_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilDepth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDepthType target = null;
         target = (ValDepthType)this.get_store().find_element_user(DEPTH_QNAME, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * A nil depth still counts here, because only the number of depth children is checked.
    */
   public boolean isSetDepth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DEPTH_QNAME) != 0;
      }
   }

   /**
    * Reuses the first depth or appends one before setting it, so the call works on an object that
    * has no depth yet.
    */
   public void setDepth(ValDepthType depth) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDepthType target = null;
         target = (ValDepthType)this.get_store().find_element_user(DEPTH_QNAME, 0);
         if (target == null) {
            target = (ValDepthType)this.get_store().add_element_user(DEPTH_QNAME);
         }

         target.set(depth);
      }
   }

   /**
    * Appends a fresh depth element and returns it for the caller to fill; it does not replace an
    * existing one.
    */
   public ValDepthType addNewDepth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDepthType target = null;
         target = (ValDepthType)this.get_store().add_element_user(DEPTH_QNAME);
         return target;
      }
   }

   /**
    * Creates the depth element if needed, so a nil marker can be written even when no depth was
    * present before.
    */
   public void setNilDepth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDepthType target = null;
         target = (ValDepthType)this.get_store().find_element_user(DEPTH_QNAME, 0);
         if (target == null) {
            target = (ValDepthType)this.get_store().add_element_user(DEPTH_QNAME);
         }

         target.setNil();
      }
   }

   public void unsetDepth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DEPTH_QNAME, 0);
      }
   }

   /**
    * Collects every annotation child in document order, then copies them into a typed array of the
    * same length; with no annotations the result is a zero-length array, not null.
    */
   public NotePropertyType[] getAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<XmlObject> targetList = new ArrayList();
         this.get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts annotation children only; asking for i = 3 when there are three annotations
    * turns the store's null into IndexOutOfBoundsException.
    */
   public NotePropertyType getAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Throws for a missing index instead of returning false, unlike the single-value isNil checks
    * above.
    */
   public boolean isNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Gives the valid index range for the per-index accessors: 0 up to this value minus one.
    */
   public int sizeOfAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANNOTATION_QNAME);
      }
   }

   /**
    * Hands the whole array to the base helper, which makes the annotation children match the
    * array's entries instead of adding to the current list.
    */
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(annotationArray, ANNOTATION_QNAME);
      }
   }

   /**
    * Overwrites the content of an existing annotation and never grows the list; use
    * insertNewAnnotation or addNewAnnotation to add one.
    */
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(annotation);
         }
      }
   }

   /**
    * Marks the annotation at i as nil but keeps it in the list, so sizeOfAnnotationArray does not
    * change.
    */
   public void setNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts a new empty annotation at position i and returns it for the caller to fill;
    * annotations that were at i or later move up by one index.
    */
   public NotePropertyType insertNewAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION_QNAME, i);
         return target;
      }
   }

   /**
    * Appends a new empty annotation after the existing ones, so its index equals the size before
    * the call.
    */
   public NotePropertyType addNewAnnotation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION_QNAME);
         return target;
      }
   }

   /**
    * Removes the annotation at i; later annotations shift down by one, so indices held from before
    * the call no longer line up.
    */
   public void removeAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANNOTATION_QNAME, i);
      }
   }

   /**
    * Same list pattern as annotations, but typed as the nested extension wrapper; an empty list
    * gives a zero-length array.
    */
   public RidgeType.Extension[] getExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<XmlObject> targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION_QNAME, targetList);
         RidgeType.Extension[] result = new RidgeType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Out-of-range indices throw IndexOutOfBoundsException rather than returning null.
    */
   public RidgeType.Extension getExtensionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RidgeType.Extension target = null;
         target = (RidgeType.Extension)this.get_store().find_element_user(EXTENSION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION_QNAME);
      }
   }

   /**
    * Makes the extension children match the given array through the same base helper used for
    * annotations.
    */
   public void setExtensionArray(RidgeType.Extension[] extensionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(extensionArray, EXTENSION_QNAME);
      }
   }

   /**
    * Only changes an extension that already exists at i; it throws if i is past the end.
    */
   public void setExtensionArray(int i, RidgeType.Extension extension) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RidgeType.Extension target = null;
         target = (RidgeType.Extension)this.get_store().find_element_user(EXTENSION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(extension);
         }
      }
   }

   /**
    * The new extension goes in at i, pushing the one previously at i to i + 1.
    */
   public RidgeType.Extension insertNewExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RidgeType.Extension target = null;
         target = (RidgeType.Extension)this.get_store().insert_element_user(EXTENSION_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty extension whose inner element and owns attribute are still unset.
    */
   public RidgeType.Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RidgeType.Extension target = null;
         target = (RidgeType.Extension)this.get_store().add_element_user(EXTENSION_QNAME);
         return target;
      }
   }

   /**
    * Later extensions shift down by one index after the removal.
    */
   public void removeExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTENSION_QNAME, i);
      }
   }
   /**
    * The owns attribute is looked up under an empty namespace, so it matches an unqualified owns
    * attribute, while the inner element uses the AIXM namespace.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements RidgeType.Extension {
      private static final QName ABSTRACT_RIDGE_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
      private static final QName OWNS_QNAME = new QName("", "owns");

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the single inner extension element, or null while the wrapper is still empty.
       */
      public AbstractExtensionType getAbstractRidgeExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACT_RIDGE_EXTENSION_QNAME, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Reuses the inner element if present, otherwise appends one, then sets it from the
       * argument.
       */
      public void setAbstractRidgeExtension(AbstractExtensionType abstractRidgeExtension) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACT_RIDGE_EXTENSION_QNAME, 0);
            if (target == null) {
               target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACT_RIDGE_EXTENSION_QNAME);
            }

            target.set(abstractRidgeExtension);
         }
      }

      /**
       * Appends without checking for an existing inner element, unlike the setter.
       */
      public AbstractExtensionType addNewAbstractRidgeExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACT_RIDGE_EXTENSION_QNAME);
            return target;
         }
      }

      /**
       * Falls back from the explicit attribute to the schema default, and to false when neither
       * exists; an extension with no owns attribute and no default therefore reads false.
       */
      public boolean getOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(OWNS_QNAME);
            }

            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Same lookup order as getOwns but returns the typed value, which is null when there is
       * neither an attribute nor a default.
       */
      public XmlBoolean xgetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
               target = (XmlBoolean)this.get_default_attribute_value(OWNS_QNAME);
            }

            return target;
         }
      }

      /**
       * Only an explicit attribute counts; a value that comes from the schema default does not
       * make this true.
       */
      public boolean isSetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OWNS_QNAME) != null;
         }
      }

      /**
       * Creates the attribute on first use, so after this call isSetOwns is true even when the
       * value matches the default.
       */
      public void setOwns(boolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(OWNS_QNAME);
            }

            target.setBooleanValue(owns);
         }
      }

      /**
       * Same find-or-add step as setOwns, but takes its value from an XmlBoolean.
       */
      public void xsetOwns(XmlBoolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(OWNS_QNAME);
            }

            target.set(owns);
         }
      }

      /**
       * After removal, getOwns reads the schema default again, or false if there is none.
       */
      public void unsetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OWNS_QNAME);
         }
      }
   }
}

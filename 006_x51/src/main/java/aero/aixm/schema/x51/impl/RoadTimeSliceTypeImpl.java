/*
 * Exposes a road time slice as typed accessors over an XmlBeans element store, adding
 * road-specific children on top of the time slice base class. Every accessor takes the object's
 * monitor, calls check_orphaned, and then finds, adds, inserts or removes child elements by
 * qualified name through get_store(). Elements that occur at most once are always addressed at
 * position 0. The three repeating children are addressed by index and can also be read or replaced
 * as whole arrays. Each extension entry is wrapped by the nested ExtensionImpl, which holds one
 * road extension child and an optional boolean owns attribute with a schema default. The class
 * keeps no state of its own besides constant names: all data lives in the inherited store, so
 * several wrapper objects over the same element see each other's edits.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftStandPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeRoadType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RoadTimeSliceType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherited time slice children and the store plumbing come from AbstractAIXMTimeSliceTypeImpl,
 * and the element accessors here only add the road children on top of it.
 */
public class RoadTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RoadTimeSliceType {
   /**
    * These names are the store keys for every lookup below, and all of them use one namespace. A
    * child with the same local name in another namespace is therefore never matched by these
    * accessors.
    */
   private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
   private static final QName STATUS = new QName("http://www.aixm.aero/schema/5.1", "status");
   private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
   private static final QName ABANDONED = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
   private static final QName ASSOCIATEDAIRPORT = new QName("http://www.aixm.aero/schema/5.1", "associatedAirport");
   private static final QName SURFACEPROPERTIES = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
   private static final QName ACCESSIBLESTAND = new QName("http://www.aixm.aero/schema/5.1", "accessibleStand");
   private static final QName SURFACEEXTENT = new QName("http://www.aixm.aero/schema/5.1", "surfaceExtent");
   private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

   /**
    * The schema type is passed unchanged to the base constructor, which ties this wrapper to its
    * type; no fields are set here.
    */
   public RoadTimeSliceTypeImpl(SchemaType sType) {
      super(sType);
   }

   public TextNameType getDesignator() {
      // Holding the shared monitor makes each find-then-use sequence atomic against other threads
      // working on the same document. check_orphaned runs before the store is touched, so a
      // wrapper cut off from its document fails early instead of reading stale data.
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().find_element_user(DESIGNATOR, 0);
         // Both branches of the ternary yield target, so an absent designator simply comes back as
         // null.
         return target == null ? null : target;
      }
   }

   public boolean isNilDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().find_element_user(DESIGNATOR, 0);
         // An absent element and a present, non-nil element both give false; use isSetDesignator
         // to tell them apart.
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts instead of fetching, so a nil designator still counts as set.
         return this.get_store().count_elements(DESIGNATOR) != 0;
      }
   }

   public void setDesignator(TextNameType designator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().find_element_user(DESIGNATOR, 0);
         // Find-or-create: reusing the first existing element means repeated calls edit one
         // designator instead of piling up copies.
         if (target == null) {
            target = (TextNameType)this.get_store().add_element_user(DESIGNATOR);
         }

         // Writes the argument's content into the stored element; the caller's object is not
         // itself attached to the store.
         target.set(designator);
      }
   }

   public TextNameType addNewDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         // Appends without looking for an existing designator. Every other designator accessor
         // acts only on position 0, so a second element added this way is not reachable through
         // them; call this only when isSetDesignator is false.
         target = (TextNameType)this.get_store().add_element_user(DESIGNATOR);
         return target;
      }
   }

   public void setNilDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().find_element_user(DESIGNATOR, 0);
         if (target == null) {
            // The element is created first if it is missing, so after this call isSetDesignator
            // and isNilDesignator are both true.
            target = (TextNameType)this.get_store().add_element_user(DESIGNATOR);
         }

         target.setNil();
      }
   }

   public void unsetDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the element at position 0.
         this.get_store().remove_element(DESIGNATOR, 0);
      }
   }

   /**
    * Status follows the same position-0 pattern as designator: null when absent, find-or-create in
    * the setters, and append-only in addNewStatus.
    */
   public CodeStatusOperationsType getStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeStatusOperationsType target = null;
         target = (CodeStatusOperationsType)this.get_store().find_element_user(STATUS, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeStatusOperationsType target = null;
         target = (CodeStatusOperationsType)this.get_store().find_element_user(STATUS, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STATUS) != 0;
      }
   }

   public void setStatus(CodeStatusOperationsType status) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeStatusOperationsType target = null;
         target = (CodeStatusOperationsType)this.get_store().find_element_user(STATUS, 0);
         if (target == null) {
            target = (CodeStatusOperationsType)this.get_store().add_element_user(STATUS);
         }

         target.set(status);
      }
   }

   public CodeStatusOperationsType addNewStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeStatusOperationsType target = null;
         target = (CodeStatusOperationsType)this.get_store().add_element_user(STATUS);
         return target;
      }
   }

   public void setNilStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeStatusOperationsType target = null;
         target = (CodeStatusOperationsType)this.get_store().find_element_user(STATUS, 0);
         if (target == null) {
            target = (CodeStatusOperationsType)this.get_store().add_element_user(STATUS);
         }

         target.setNil();
      }
   }

   public void unsetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STATUS, 0);
      }
   }

   /**
    * Reads the child element named type, which is unrelated to the SchemaType handed to the
    * constructor.
    */
   public CodeRoadType getType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRoadType target = null;
         target = (CodeRoadType)this.get_store().find_element_user(TYPE, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRoadType target = null;
         target = (CodeRoadType)this.get_store().find_element_user(TYPE, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TYPE) != 0;
      }
   }

   public void setType(CodeRoadType type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRoadType target = null;
         target = (CodeRoadType)this.get_store().find_element_user(TYPE, 0);
         if (target == null) {
            target = (CodeRoadType)this.get_store().add_element_user(TYPE);
         }

         // Like the other single-valued setters, this overwrites the first type child if there is
         // one, and otherwise appends a new one and fills it.
         target.set(type);
      }
   }

   public CodeRoadType addNewType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRoadType target = null;
         target = (CodeRoadType)this.get_store().add_element_user(TYPE);
         return target;
      }
   }

   public void setNilType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRoadType target = null;
         target = (CodeRoadType)this.get_store().find_element_user(TYPE, 0);
         if (target == null) {
            target = (CodeRoadType)this.get_store().add_element_user(TYPE);
         }

         target.setNil();
      }
   }

   public void unsetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TYPE, 0);
      }
   }

   /**
    * The yes/no value is held as a CodeYesNoType element rather than a Java boolean, so an absent
    * flag comes back as null, not false.
    */
   public CodeYesNoType getAbandoned() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(ABANDONED, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAbandoned() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(ABANDONED, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetAbandoned() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ABANDONED) != 0;
      }
   }

   public void setAbandoned(CodeYesNoType abandoned) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(ABANDONED, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(ABANDONED);
         }

         target.set(abandoned);
      }
   }

   public CodeYesNoType addNewAbandoned() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().add_element_user(ABANDONED);
         return target;
      }
   }

   public void setNilAbandoned() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(ABANDONED, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(ABANDONED);
         }

         target.setNil();
      }
   }

   public void unsetAbandoned() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ABANDONED, 0);
      }
   }

   /**
    * Returns the stored property wrapper itself rather than a detached value, so edits made
    * through the returned object change this time slice directly.
    */
   public AirportHeliportPropertyType getAssociatedAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType)this.get_store().find_element_user(ASSOCIATEDAIRPORT, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAssociatedAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType)this.get_store().find_element_user(ASSOCIATEDAIRPORT, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetAssociatedAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ASSOCIATEDAIRPORT) != 0;
      }
   }

   public void setAssociatedAirport(AirportHeliportPropertyType associatedAirport) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType)this.get_store().find_element_user(ASSOCIATEDAIRPORT, 0);
         if (target == null) {
            target = (AirportHeliportPropertyType)this.get_store().add_element_user(ASSOCIATEDAIRPORT);
         }

         // Replaces the content of the existing associatedAirport element in place instead of
         // adding a second reference.
         target.set(associatedAirport);
      }
   }

   public AirportHeliportPropertyType addNewAssociatedAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType)this.get_store().add_element_user(ASSOCIATEDAIRPORT);
         return target;
      }
   }

   public void setNilAssociatedAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType)this.get_store().find_element_user(ASSOCIATEDAIRPORT, 0);
         if (target == null) {
            target = (AirportHeliportPropertyType)this.get_store().add_element_user(ASSOCIATEDAIRPORT);
         }

         target.setNil();
      }
   }

   public void unsetAssociatedAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ASSOCIATEDAIRPORT, 0);
      }
   }

   /**
    * Surface properties use the same position-0 pattern, so unsetSurfaceProperties followed by
    * getSurfaceProperties returns null.
    */
   public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)this.get_store().find_element_user(SURFACEPROPERTIES, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilSurfaceProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)this.get_store().find_element_user(SURFACEPROPERTIES, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetSurfaceProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SURFACEPROPERTIES) != 0;
      }
   }

   public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)this.get_store().find_element_user(SURFACEPROPERTIES, 0);
         if (target == null) {
            target = (SurfaceCharacteristicsPropertyType)this.get_store().add_element_user(SURFACEPROPERTIES);
         }

         target.set(surfaceProperties);
      }
   }

   public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)this.get_store().add_element_user(SURFACEPROPERTIES);
         return target;
      }
   }

   public void setNilSurfaceProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)this.get_store().find_element_user(SURFACEPROPERTIES, 0);
         if (target == null) {
            target = (SurfaceCharacteristicsPropertyType)this.get_store().add_element_user(SURFACEPROPERTIES);
         }

         target.setNil();
      }
   }

   public void unsetSurfaceProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SURFACEPROPERTIES, 0);
      }
   }

   public AircraftStandPropertyType[] getAccessibleStandArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Collects every accessibleStand child in document order. The list is then copied into an
         // array of exactly that size, so no children give an empty array, never null.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ACCESSIBLESTAND, targetList);
         AircraftStandPropertyType[] result = new AircraftStandPropertyType[targetList.size()];
         // The array is a snapshot: later inserts or removals do not change its length, although
         // each entry is still the live element in the store.
         targetList.toArray(result);
         return result;
      }
   }

   public AircraftStandPropertyType getAccessibleStandArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AircraftStandPropertyType target = null;
         // Indexes start at 0, and find_element_user gives null past the end, which is turned into
         // IndexOutOfBoundsException. With 2 stands, i=1 returns the last one and i=2 throws.
         target = (AircraftStandPropertyType)this.get_store().find_element_user(ACCESSIBLESTAND, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public boolean isNilAccessibleStandArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AircraftStandPropertyType target = null;
         target = (AircraftStandPropertyType)this.get_store().find_element_user(ACCESSIBLESTAND, i);
         // Unlike the single-valued nil checks, a missing index here throws instead of returning
         // false.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   public int sizeOfAccessibleStandArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACCESSIBLESTAND);
      }
   }

   public void setAccessibleStandArray(AircraftStandPropertyType[] accessibleStandArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The whole array goes to arraySetterHelper from the XmlBeans base, which makes the
         // stored accessibleStand sequence match it; doing this under the monitor keeps other
         // threads from seeing a half-rewritten sequence.
         this.arraySetterHelper(accessibleStandArray, ACCESSIBLESTAND);
      }
   }

   public void setAccessibleStandArray(int i, AircraftStandPropertyType accessibleStand) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AircraftStandPropertyType target = null;
         // This overload only overwrites an existing entry and never grows the sequence. To set
         // index n when the size is n, append with addNewAccessibleStand first.
         target = (AircraftStandPropertyType)this.get_store().find_element_user(ACCESSIBLESTAND, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(accessibleStand);
         }
      }
   }

   public void setNilAccessibleStandArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AircraftStandPropertyType target = null;
         target = (AircraftStandPropertyType)this.get_store().find_element_user(ACCESSIBLESTAND, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   public AircraftStandPropertyType insertNewAccessibleStand(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AircraftStandPropertyType target = null;
         // Inserts a new empty element before position i and shifts later ones up. With stands A,
         // B, C, insertNewAccessibleStand(1) gives A, new, B, C, and the new element is returned
         // at index 1.
         target = (AircraftStandPropertyType)this.get_store().insert_element_user(ACCESSIBLESTAND, i);
         return target;
      }
   }

   public AircraftStandPropertyType addNewAccessibleStand() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AircraftStandPropertyType target = null;
         // Appends at the end, so the new element's index equals the size before the call; with 3
         // stands it lands at index 3.
         target = (AircraftStandPropertyType)this.get_store().add_element_user(ACCESSIBLESTAND);
         return target;
      }
   }

   public void removeAccessibleStand(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later elements shift down by one after removal, so a loop removing several indexes must
         // go from the highest down to avoid skipping entries.
         this.get_store().remove_element(ACCESSIBLESTAND, i);
      }
   }

   public ElevatedSurfacePropertyType getSurfaceExtent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         // Surface extent is single-valued like designator: position 0 only, and null when absent.
         target = (ElevatedSurfacePropertyType)this.get_store().find_element_user(SURFACEEXTENT, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilSurfaceExtent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)this.get_store().find_element_user(SURFACEEXTENT, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetSurfaceExtent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SURFACEEXTENT) != 0;
      }
   }

   public void setSurfaceExtent(ElevatedSurfacePropertyType surfaceExtent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)this.get_store().find_element_user(SURFACEEXTENT, 0);
         if (target == null) {
            target = (ElevatedSurfacePropertyType)this.get_store().add_element_user(SURFACEEXTENT);
         }

         // Creates the surfaceExtent element on first use, then copies the argument's content into
         // it.
         target.set(surfaceExtent);
      }
   }

   public ElevatedSurfacePropertyType addNewSurfaceExtent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)this.get_store().add_element_user(SURFACEEXTENT);
         return target;
      }
   }

   public void setNilSurfaceExtent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)this.get_store().find_element_user(SURFACEEXTENT, 0);
         if (target == null) {
            target = (ElevatedSurfacePropertyType)this.get_store().add_element_user(SURFACEEXTENT);
         }

         target.setNil();
      }
   }

   public void unsetSurfaceExtent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SURFACEEXTENT, 0);
      }
   }

   public NotePropertyType[] getAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // Same snapshot behaviour as the stand array: elements in document order, an empty array
         // when there are none, and entries that stay live.
         this.get_store().find_all_element_users(ANNOTATION, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public NotePropertyType getAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         // With annotations at indexes 0 to 3, i=4 finds nothing and throws
         // IndexOutOfBoundsException.
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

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

   public int sizeOfAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANNOTATION);
      }
   }

   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Rewrites the entire annotation sequence to match the array in one call; per-index edits
         // go through the two-argument overload instead.
         this.arraySetterHelper(annotationArray, ANNOTATION);
      }
   }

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

   public NotePropertyType insertNewAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         // Insert position follows the stand example: existing annotations from index i onward
         // move up by one.
         target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, i);
         return target;
      }
   }

   public NotePropertyType addNewAnnotation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
         return target;
      }
   }

   public void removeAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing index 1 from four annotations moves those at 2 and 3 down to 1 and 2.
         this.get_store().remove_element(ANNOTATION, i);
      }
   }

   /**
    * Extension entries are typed as RoadTimeSliceType.Extension and implemented by ExtensionImpl
    * below. This sequence has get, set, insert, add and remove like the others, but no nil
    * accessors.
    */
   public RoadTimeSliceType.Extension[] getExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION, targetList);
         RoadTimeSliceType.Extension[] result = new RoadTimeSliceType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public RoadTimeSliceType.Extension getExtensionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoadTimeSliceType.Extension target = null;
         // Out-of-range indexes throw here as in the other sequences, not null.
         target = (RoadTimeSliceType.Extension)this.get_store().find_element_user(EXTENSION, i);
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
         return this.get_store().count_elements(EXTENSION);
      }
   }

   public void setExtensionArray(RoadTimeSliceType.Extension[] extensionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(extensionArray, EXTENSION);
      }
   }

   public void setExtensionArray(int i, RoadTimeSliceType.Extension extension) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoadTimeSliceType.Extension target = null;
         // Copies the given extension's content over the entry at i; the entry must already exist.
         target = (RoadTimeSliceType.Extension)this.get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(extension);
         }
      }
   }

   public RoadTimeSliceType.Extension insertNewExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoadTimeSliceType.Extension target = null;
         // Returns an empty extension wrapper, which is normally filled afterwards through
         // addNewAbstractRoadExtension or setAbstractRoadExtension.
         target = (RoadTimeSliceType.Extension)this.get_store().insert_element_user(EXTENSION, i);
         return target;
      }
   }

   public RoadTimeSliceType.Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoadTimeSliceType.Extension target = null;
         target = (RoadTimeSliceType.Extension)this.get_store().add_element_user(EXTENSION);
         return target;
      }
   }

   public void removeExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTENSION, i);
      }
   }

   /**
    * Wraps one extension entry. It holds at most one road extension child, read through a set of
    * two accepted element names, plus an owns attribute that can fall back to a schema default.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements RoadTimeSliceType.Extension {
      private static final QName ABSTRACTROADEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");
      /**
       * Filled in the static block at the end of the class, which runs when the class is
       * initialised, before any accessor can use it.
       */
      private static final QNameSet ABSTRACTROADEXTENSION_SET;
      private static final QName OWNS;

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      public AbstractExtensionType getAbstractRoadExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Matching on the name set means a RoadExtension child from the event namespace is
            // found as well as AbstractRoadExtension; the first match in document order is
            // returned, or null.
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTROADEXTENSION_SET, 0);
            return target == null ? null : target;
         }
      }

      public void setAbstractRoadExtension(AbstractExtensionType abstractRoadExtension) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Lookup uses the name set but creation uses the single AbstractRoadExtension name. If
            // an event RoadExtension child exists it is overwritten in place; otherwise a new
            // AbstractRoadExtension element is appended and filled.
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTROADEXTENSION_SET, 0);
            if (target == null) {
               target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTROADEXTENSION);
            }

            target.set(abstractRoadExtension);
         }
      }

      public AbstractExtensionType addNewAbstractRoadExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Appends under AbstractRoadExtension without checking for an existing match, so after
            // this call getAbstractRoadExtension still returns whichever matching child comes
            // first.
            target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTROADEXTENSION);
            return target;
         }
      }

      public boolean getOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit owns attribute first, then the default from the schema type,
            // and gives false when neither exists.
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(OWNS);
            }

            return target == null ? false : target.getBooleanValue();
         }
      }

      public XmlBoolean xgetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same fallback as getOwns, but it returns the XmlBoolean itself. The result is null
            // when there is neither an attribute nor a default, so callers must check it.
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)this.get_default_attribute_value(OWNS);
            }

            return target;
         }
      }

      public boolean isSetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Only an explicit attribute counts: a value supplied by the schema default reports
            // false here even when getOwns returns true.
            return this.get_store().find_attribute_user(OWNS) != null;
         }
      }

      public void setOwns(boolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if it is missing, so afterwards isSetOwns is true even when
            // the value written equals the default.
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(OWNS);
            }

            target.setBooleanValue(owns);
         }
      }

      public void xsetOwns(XmlBoolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Sets from an XmlBoolean instead of a primitive, with the same find-or-create of the
            // attribute as setOwns.
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
            }

            target.set(owns);
         }
      }

      public void unsetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Once the attribute is removed, getOwns and xgetOwns fall back to the schema default
            // again.
            this.get_store().remove_attribute(OWNS);
         }
      }

      static {
         // The set accepts two names in different namespaces, which is what lets reads find an
         // event-namespace RoadExtension child.
         ABSTRACTROADEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension")});
         // The attribute name has an empty namespace, so only an unqualified owns attribute is
         // matched; one written with a namespace prefix is not.
         OWNS = new QName("", "owns");
      }
   }
}

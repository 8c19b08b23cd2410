/*
 * Exposes the child elements of one XML complex type as typed Java accessors by reading and
 * writing an XmlBeans store, with one group of methods for each element name held in the QName
 * constants. Two elements are single-valued and always work on occurrence 0; the other four are
 * repeated and are reached by position. Each accessor takes the lock returned by monitor() and
 * calls check_orphaned() before it touches get_store(), so work on one document is serialized
 * through that shared monitor. The nested ExtensionImpl wraps one extension item: a single
 * abstract extension child plus a boolean "owns" attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.NavigationAreaSectorType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.SectorDesignPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigationAreaSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements NavigationAreaSectorType {
    /**
     * Qualified names the store uses to match children; each accessor group passes exactly one of
     * these constants, so it sees only children whose name equals it.
     */
    private static final QName SECTORDEFINITION$0 = new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final QName SIGNIFICANTOBSTACLE$2 = new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final QName EXTENT$4 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SECTORCRITERIA$6 = new QName("http://www.aixm.aero/schema/5.1", "sectorCriteria");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor.
     */
    public NavigationAreaSectorTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public CircleSectorPropertyType getSectorDefinition() {
        // Holding monitor() keeps this read from interleaving with writes on the same document,
        // and check_orphaned() stops the call when this object is no longer attached to a live
        // store.
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType x = null;
            // find_element_user with index 0 yields the first matching child, or null when there
            // is none, so callers get null for an absent element rather than an empty object.
            x = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType x = null;
            x = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            // An absent element reports false here instead of throwing, so a false result does not
            // mean the element is present; check isSetSectorDefinition for that.
            return x == null ? false : x.isNil();
        }
    }

    @Override
    public boolean isSetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so an element that was set to nil
            // still counts as set.
            return get_store().count_elements(SECTORDEFINITION$0) != 0;
        }
    }

    @Override
    public void setSectorDefinition(final CircleSectorPropertyType sectorDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType x = null;
            // Find-or-create: the first occurrence is reused so repeated calls replace its
            // content; a new child is appended only when none exists yet.
            x = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            if (x == null) {
                x = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not placed into this document.
            x.set(sectorDefinition);
        }
    }

    @Override
    public CircleSectorPropertyType addNewSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Appends unconditionally, without looking for an existing occurrence; after a set
            // call this leaves two sectorDefinition children, and the getter still reads only the
            // first.
            target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION$0);
            return target;
        }
    }

    @Override
    public void setNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType x = null;
            x = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            if (x == null) {
                // Nil needs an element to carry the flag, so one is created when absent;
                // afterwards both isSetSectorDefinition and isNilSectorDefinition return true.
                x = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION$0);
            }
            x.setNil();
        }
    }

    @Override
    public void unsetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only; if addNewSectorDefinition had produced a second child,
            // that one moves up and becomes what the getter returns.
            get_store().remove_element(SECTORDEFINITION$0, 0);
        }
    }

    @Override
    public ObstructionPropertyType[] getSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are gathered in document order and copied into a new array
            // sized to the count, so the result is empty rather than null when there are none, and
            // resizing the array does not alter the store.
            final List<ObstructionPropertyType> targetList = new ArrayList<ObstructionPropertyType>();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE$2, targetList);
            final ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ObstructionPropertyType getSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType x = null;
            // An index with no matching child makes the store return null, which is turned into an
            // IndexOutOfBoundsException with no message.
            x = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    @Override
    public boolean isNilSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType x = null;
            x = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-valued nil check, a missing index throws here instead of returning
            // false.
            return x.isNil();
        }
    }

    @Override
    public int sizeOfSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, two addNewSignificantObstacle calls on a sector with no obstacles make
            // this return 2.
            return get_store().count_elements(SIGNIFICANTOBSTACLE$2);
        }
    }

    @Override
    public void setSignificantObstacleArray(final ObstructionPropertyType[] significantObstacleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited XmlBeans helper makes the significantObstacle children match the given
            // array, replacing the whole sequence rather than merging with it.
            arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE$2);
        }
    }

    @Override
    public void setSignificantObstacleArray(final int i, final ObstructionPropertyType significantObstacle) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType x = null;
            // The indexed setter never grows the sequence: the slot must already exist, so call
            // insertNewSignificantObstacle or addNewSignificantObstacle first and then fill it.
            x = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(significantObstacle);
        }
    }

    @Override
    public void setNilSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType x = null;
            x = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }

    @Override
    public ObstructionPropertyType insertNewSignificantObstacle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // A new empty child goes in at position i among the same-named children. For example,
            // with three obstacles, insertNewSignificantObstacle(1) moves the old index 1 to index
            // 2 and the size becomes 4.
            target = (ObstructionPropertyType) get_store().insert_element_user(SIGNIFICANTOBSTACLE$2, i);
            return target;
        }
    }

    @Override
    public ObstructionPropertyType addNewSignificantObstacle() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The new empty child is appended after the last existing obstacle and returned, so
            // the caller fills it in place.
            target = (ObstructionPropertyType) get_store().add_element_user(SIGNIFICANTOBSTACLE$2);
            return target;
        }
    }

    @Override
    public void removeSignificantObstacle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one. Removing index 0 of three leaves two, with the old
            // index 1 now at 0, so loops that remove several items should go from the highest
            // index down.
            get_store().remove_element(SIGNIFICANTOBSTACLE$2, i);
        }
    }

    @Override
    public SurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType x = null;
            // Same single-valued rule as sectorDefinition: the first extent child or null, with no
            // exception when it is missing.
            x = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType x = null;
            x = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            // A missing extent yields false, so this says nothing about presence on its own.
            return x == null ? false : x.isNil();
        }
    }

    @Override
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extent children; a nil extent is still present and gives true.
            return get_store().count_elements(EXTENT$4) != 0;
        }
    }

    @Override
    public void setExtent(final SurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType x = null;
            // Reuses the existing extent when there is one, so this replaces its content instead
            // of adding a second surface.
            x = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            if (x == null) {
                x = (SurfacePropertyType) get_store().add_element_user(EXTENT$4);
            }
            x.set(extent);
        }
    }

    @Override
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends even when an extent already exists; prefer setExtent when exactly one is
            // wanted.
            target = (SurfacePropertyType) get_store().add_element_user(EXTENT$4);
            return target;
        }
    }

    @Override
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType x = null;
            // Creates the extent if needed so the nil flag has an element to sit on.
            x = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            if (x == null) {
                x = (SurfacePropertyType) get_store().add_element_user(EXTENT$4);
            }
            x.setNil();
        }
    }

    @Override
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first extent is removed; a call on a sector with no extent removes nothing.
            get_store().remove_element(EXTENT$4, 0);
        }
    }

    @Override
    public SectorDesignPropertyType[] getSectorCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all sectorCriteria children in document order; an empty array means none
            // are present.
            final List<SectorDesignPropertyType> targetList = new ArrayList<SectorDesignPropertyType>();
            get_store().find_all_element_users(SECTORCRITERIA$6, targetList);
            final SectorDesignPropertyType[] result = new SectorDesignPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SectorDesignPropertyType getSectorCriteriaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType x = null;
            // Positions run from 0 to sizeOfSectorCriteriaArray() minus one; anything outside that
            // has no child and throws.
            x = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    @Override
    public boolean isNilSectorCriteriaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType x = null;
            x = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            // Throws for a missing position rather than reporting false.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x.isNil();
        }
    }

    @Override
    public int sizeOfSectorCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers nil criteria too, since nil children are still elements.
            return get_store().count_elements(SECTORCRITERIA$6);
        }
    }

    @Override
    public void setSectorCriteriaArray(final SectorDesignPropertyType[] sectorCriteriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full sectorCriteria sequence with the array through the inherited
            // helper.
            arraySetterHelper(sectorCriteriaArray, SECTORCRITERIA$6);
        }
    }

    @Override
    public void setSectorCriteriaArray(final int i, final SectorDesignPropertyType sectorCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType x = null;
            // Overwrites the content of an existing criterion in place; its position among the
            // other criteria does not change.
            x = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(sectorCriteria);
        }
    }

    @Override
    public void setNilSectorCriteriaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType x = null;
            // Marks an existing criterion nil; the index must already hold a child or this throws.
            x = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }

    @Override
    public SectorDesignPropertyType insertNewSectorCriteria(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            // Inserts an empty criterion at i and shifts the existing ones from i upward.
            target = (SectorDesignPropertyType) get_store().insert_element_user(SECTORCRITERIA$6, i);
            return target;
        }
    }

    @Override
    public SectorDesignPropertyType addNewSectorCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            // Appends an empty criterion for the caller to fill.
            target = (SectorDesignPropertyType) get_store().add_element_user(SECTORCRITERIA$6);
            return target;
        }
    }

    @Override
    public void removeSectorCriteria(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices after i move down by one once this returns.
            get_store().remove_element(SECTORCRITERIA$6, i);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a new array.
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType x = null;
            // A position with no annotation child throws IndexOutOfBoundsException rather than
            // returning null.
            x = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType x = null;
            // Nil state of one existing annotation; a missing index throws.
            x = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of annotation children, nil ones included.
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the annotation children in line with the given array through the inherited
            // helper.
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }

    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType x = null;
            // Requires an existing annotation at i; the sequence length stays the same.
            x = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType x = null;
            // Creates nothing: the annotation at i must exist before it can be marked nil.
            x = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at i, so the annotation that was at i moves to i plus one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation after the existing ones.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$8);
            return target;
        }
    }

    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later annotations down, which changes the indices held by callers.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    @Override
    public NavigationAreaSectorType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension items have no nil accessors in this class, unlike the other repeated
            // elements; this returns all of them as a new array.
            final List<NavigationAreaSectorType.Extension> targetList = new ArrayList<NavigationAreaSectorType.Extension>();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            final NavigationAreaSectorType.Extension[] result = new NavigationAreaSectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NavigationAreaSectorType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorType.Extension x = null;
            // A missing position throws IndexOutOfBoundsException.
            x = (NavigationAreaSectorType.Extension) get_store().find_element_user(EXTENSION$10, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children only.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    @Override
    public void setExtensionArray(final NavigationAreaSectorType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole extension sequence to match the array.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    @Override
    public void setExtensionArray(final int i, final NavigationAreaSectorType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorType.Extension x = null;
            // Copies the argument's content into the existing extension at i; the position must
            // already exist.
            x = (NavigationAreaSectorType.Extension) get_store().find_element_user(EXTENSION$10, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(extension);
        }
    }

    @Override
    public NavigationAreaSectorType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorType.Extension target = null;
            // Inserts an empty extension at i and shifts the later ones up.
            target = (NavigationAreaSectorType.Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    @Override
    public NavigationAreaSectorType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorType.Extension target = null;
            // Appends a new empty extension for the caller to populate.
            target = (NavigationAreaSectorType.Extension) get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down one position.
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NavigationAreaSectorType.Extension {
        /**
         * Each extension item holds one child element and one attribute, keyed by the two names
         * below, and follows the same lock-then-check order as the outer class.
         */
        private static final QName ABSTRACTNAVIGATIONAREASECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Constructor.
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractNavigationAreaSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType x = null;
                // Returns the first abstract extension child, or null when the item is still
                // empty.
                x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
                return x == null ? null : x;
            }
        }

        @Override
        public void setAbstractNavigationAreaSectorExtension(final AbstractExtensionType abstractNavigationAreaSectorExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType x = null;
                // Find-or-create keeps a single child on repeated calls; the argument's content is
                // copied into it.
                x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
                if (x == null) {
                    x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
                }
                x.set(abstractNavigationAreaSectorExtension);
            }
        }

        @Override
        public AbstractExtensionType addNewAbstractNavigationAreaSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call leaves two
                // children and the getter still reads the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // An explicit attribute is used first; when it is absent the schema default for
                // the attribute is used, and with neither present the result is false.
                x = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                return x == null ? false : x.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = null;
                // Same lookup order as getOwns, but the XmlBoolean is returned as is, so this can
                // be null where getOwns would give false.
                x = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (x == null) {
                    x = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return x;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute written in the document counts; a value that comes from the
                // schema default leaves this false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // Creates the attribute when absent, so after this call isSetOwns returns true
                // even when the value matches the default.
                x = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                x.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = null;
                // Finds or creates the attribute, then copies the given XmlBoolean's value into
                // it.
                x = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (x == null) {
                    x = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                x.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}

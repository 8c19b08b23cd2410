/*
 * Binds one time slice of an XML document to typed Java accessors, reading and writing child
 * elements and one attribute through the XMLBeans store returned by get_store(). Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), so reads and writes on the
 * shared store are serialized and stop on a detached object. Each single optional element gets
 * get, isNil, isSet, set, addNew, setNil and unset methods that act on the first matching child.
 * The repeated annotation and extension children get index-based array accessors. The nested
 * ExtensionImpl handles the extension wrapper, whose two children may appear under substitute
 * names, and its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffSafeAreaTimeSliceType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the common time slice behaviour from AbstractAIXMTimeSliceTypeImpl and adds accessors
 * for the nine child element names below. Each accessor keys the store by one of these QName
 * constants, so changing a constant changes which XML element is read and written.
 */
public class TouchDownLiftOffSafeAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements
        TouchDownLiftOffSafeAreaTimeSliceType {
    /**
     * All element names share one namespace string; a child whose namespace or local name differs
     * in any character is not matched by find_element_user or count_elements and is treated as
     * absent.
     */
    private static final QName WIDTH$0 = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName LENGTH$2 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName LIGHTING$4 = new QName("http://www.aixm.aero/schema/5.1", "lighting");
    private static final QName OBSTACLEFREE$6 = new QName("http://www.aixm.aero/schema/5.1", "obstacleFree");
    private static final QName SURFACEPROPERTIES$8 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName EXTENT$10 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$12 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName PROTECTEDTOUCHDOWNLIFTOFF$14 = new QName("http://www.aixm.aero/schema/5.1",
            "protectedTouchDownLiftOff");
    private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * ties the instance to that type.
     */
    public TouchDownLiftOffSafeAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first width child, not a copy, so changes made to the returned object go
     * straight into the document; returns null when no width child exists.
     */
    public ValDistanceType getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 means only the first width element is seen. If addNewWidth ran twice, the
            // second element stays hidden from every width accessor until the first one is unset.
            target = (ValDistanceType) get_store().find_element_user(WIDTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports false both when width is absent and when it holds a value, so pair it with
     * isSetWidth to tell those cases apart. Example: after setNilWidth, isSetWidth and isNilWidth
     * are both true and getWidth returns a non-null element.
     */
    public boolean isNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts width children, so a nil width still counts as set; only unsetWidth brings this back
     * to false, once no width child is left.
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTH$0) != 0;
        }
    }

    /**
     * Reuses the first width child if there is one, otherwise creates it, then copies the
     * argument's content into that child via set. The caller's object stays separate from the
     * document, so later edits to it have no effect here.
     */
    public void setWidth(ValDistanceType width) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH$0, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(WIDTH$0);
            }
            target.set(width);
        }
    }

    /**
     * Unlike setWidth, appends a fresh empty width child without checking for an existing one.
     * Calling it when width is already set leaves two children, and the getters keep returning the
     * first.
     */
    public ValDistanceType addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(WIDTH$0);
            return target;
        }
    }

    /**
     * Creates the width child first when absent, because nil is a mark carried by an element and
     * needs an element to sit on.
     */
    public void setNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH$0, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(WIDTH$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first width child; isSetWidth is false afterwards unless addNewWidth had created
     * a second one, which then becomes the first.
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTH$0, 0);
        }
    }

    /**
     * The length accessors repeat the width pattern against the length name: the live first child
     * or null here, false from isNil when absent, and a child count behind isSet.
     */
    public ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a nil length as well, since only the presence of a child is counted.
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }

    /**
     * Copies the argument into a reused or newly created first length child; the argument object
     * itself is not attached to the document.
     */
    public void setLength(ValDistanceType length) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }

    /**
     * Appends another length child even when one exists, so call it only on a time slice without a
     * length, or the getters will keep showing the older child.
     */
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LENGTH$2);
            return target;
        }
    }

    /**
     * Leaves an empty, nil-marked length child behind, which isSetLength counts and getLength
     * returns.
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first length child; a nil length is removed the same way as one holding a
     * value.
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH$2, 0);
        }
    }

    /**
     * The lighting and obstacle-free flags are held as CodeYesNoType elements, not Java booleans,
     * so callers read the coded value from the returned element and must handle null for an absent
     * flag.
     */
    public CodeYesNoType getLighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(LIGHTING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent lighting child, so an absent flag and a present non-nil flag look the
     * same here.
     */
    public boolean isNilLighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(LIGHTING$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLighting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIGHTING$4) != 0;
        }
    }

    /**
     * Copies the given code into the first lighting child, creating that child when the time slice
     * has none.
     */
    public void setLighting(CodeYesNoType lighting) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(LIGHTING$4, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(LIGHTING$4);
            }
            target.set(lighting);
        }
    }

    public CodeYesNoType addNewLighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(LIGHTING$4);
            return target;
        }
    }

    /**
     * Nil here is distinct from absence: afterwards getLighting returns an element and
     * isSetLighting is true.
     */
    public void setNilLighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(LIGHTING$4, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(LIGHTING$4);
            }
            target.setNil();
        }
    }

    public void unsetLighting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIGHTING$4, 0);
        }
    }

    /**
     * Same single-element pattern as lighting, against the obstacleFree name; null means the child
     * is absent.
     */
    public CodeYesNoType getObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts obstacleFree children, nil ones included.
     */
    public boolean isSetObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSTACLEFREE$6) != 0;
        }
    }

    public void setObstacleFree(CodeYesNoType obstacleFree) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(OBSTACLEFREE$6);
            }
            target.set(obstacleFree);
        }
    }

    public CodeYesNoType addNewObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(OBSTACLEFREE$6);
            return target;
        }
    }

    /**
     * Creates the obstacleFree child when absent before marking it nil.
     */
    public void setNilObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(OBSTACLEFREE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first obstacleFree child, after which getObstacleFree returns null unless a
     * second one existed.
     */
    public void unsetObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSTACLEFREE$6, 0);
        }
    }

    /**
     * Returns the live property element for surfaceProperties; edits to its content change the
     * document directly.
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one surfaceProperties child exists, whether nil or not.
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }

    /**
     * Copies into a reused or new first child, so passing the result of another document's getter
     * leaves that document unchanged.
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends an empty surfaceProperties child for the caller to fill in place, avoiding the copy
     * that setSurfaceProperties makes.
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$8);
            return target;
        }
    }

    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target.setNil();
        }
    }

    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }

    /**
     * Returns the first extent child or null; as with the other property elements, the returned
     * object is live.
     */
    public ElevatedSurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts extent children, so a nil extent counts as set.
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENT$10) != 0;
        }
    }

    /**
     * Reuses or creates the first extent child and copies the argument's content into it.
     */
    public void setExtent(ElevatedSurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$10, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$10);
            }
            target.set(extent);
        }
    }

    /**
     * Always appends without checking for an existing extent child.
     */
    public ElevatedSurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$10);
            return target;
        }
    }

    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$10, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first extent child only.
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENT$10, 0);
        }
    }

    /**
     * Gathers every annotation child into a list and copies it into a typed array of the same
     * size. The array is a snapshot: empty when there are no annotations and unchanged by later
     * additions or removals, though each element in it is still a live child.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, and toArray then copies into
            // the exactly sized typed array and returns it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes from zero across annotation children only. When no child exists at that position the
     * store returns null, which becomes an IndexOutOfBoundsException; with two annotations, index
     * 2 throws while 0 and 1 succeed.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-element isNil methods, a missing index throws here instead of reporting
     * false.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the upper bound for the indexed annotation methods: valid indices run from zero to
     * this count minus one.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$12);
        }
    }

    /**
     * Hands the whole array to the base class helper, which replaces the annotation sequence with
     * copies of its items, so the child count afterwards equals the array length.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$12);
        }
    }

    /**
     * Overwrites the content of an existing annotation in place and never adds one. An index equal
     * to the current size throws, so grow the sequence with addNewAnnotation or
     * insertNewAnnotation first.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks an existing annotation nil; like the indexed setter it requires the index to be in
     * range and does not create a child.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty annotation at position i and shifts the ones at i and after up by one.
     * Example: with annotations A and B, inserting at 0 yields new, A, B, so an index of 0 held
     * earlier now refers to the new element.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$12, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation after the existing ones and returns it for the caller to fill;
     * its index equals the sizeOfAnnotationArray value read just before the call.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$12);
            return target;
        }
    }

    /**
     * Removing shifts later annotations down, so when deleting several by index, go from the
     * highest index down to avoid skipping elements.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$12, i);
        }
    }

    /**
     * Follows the single-element pattern: returns the live first protectedTouchDownLiftOff child,
     * or null when there is none.
     */
    public TouchDownLiftOffPropertyType getProtectedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilProtectedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetProtectedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTEDTOUCHDOWNLIFTOFF$14) != 0;
        }
    }

    /**
     * Copies the given property element into the first protectedTouchDownLiftOff child, creating
     * it when absent.
     */
    public void setProtectedTouchDownLiftOff(TouchDownLiftOffPropertyType protectedTouchDownLiftOff) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14);
            }
            target.set(protectedTouchDownLiftOff);
        }
    }

    public TouchDownLiftOffPropertyType addNewProtectedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14);
            return target;
        }
    }

    /**
     * Creates the child when absent and marks it nil, so isSetProtectedTouchDownLiftOff is true
     * afterwards.
     */
    public void setNilProtectedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first protectedTouchDownLiftOff child.
     */
    public void unsetProtectedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
        }
    }

    /**
     * Same snapshot behaviour as getAnnotationArray, typed as the nested Extension interface; an
     * empty array comes back when there are no extension children.
     */
    public TouchDownLiftOffSafeAreaTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            TouchDownLiftOffSafeAreaTimeSliceType.Extension[] result = new TouchDownLiftOffSafeAreaTimeSliceType.Extension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension child exists at i, including any index at
     * or above sizeOfExtensionArray.
     */
    public TouchDownLiftOffSafeAreaTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType.Extension target = null;
            target = (TouchDownLiftOffSafeAreaTimeSliceType.Extension) get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Replaces the whole extension sequence through the base helper, leaving as many extension
     * children as the array has items.
     */
    public void setExtensionArray(TouchDownLiftOffSafeAreaTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }

    /**
     * Copies into an existing extension wrapper at i and never creates one; an out-of-range index
     * throws.
     */
    public void setExtensionArray(int i, TouchDownLiftOffSafeAreaTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType.Extension target = null;
            target = (TouchDownLiftOffSafeAreaTimeSliceType.Extension) get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension wrapper at i and shifts the existing wrappers at i and after up
     * by one.
     */
    public TouchDownLiftOffSafeAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType.Extension target = null;
            target = (TouchDownLiftOffSafeAreaTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends an empty extension wrapper at the end; the caller fills it through the ExtensionImpl
     * accessors.
     */
    public TouchDownLiftOffSafeAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType.Extension target = null;
            target = (TouchDownLiftOffSafeAreaTimeSliceType.Extension) get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }

    /**
     * Later extension wrappers shift down after removal. Unlike annotations, extension children
     * have no nil accessors in this class.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$16, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl
            implements TouchDownLiftOffSafeAreaTimeSliceType.Extension {
        /**
         * Plain abstract element name, used only when a new child has to be created; lookups use
         * the name set below instead.
         */
        private static final QName ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension");
        /**
         * Matches either the abstract name or the substitute in the event namespace, so the
         * getter, isSet and unset see whichever of the two the document actually holds.
         */
        private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1 = QNameSet.forArray(new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event",
                        "TouchDownLiftOffSafeAreaExtension"),});
        /**
         * Same split for the second extension slot: this name for creation, the set below for
         * lookup.
         */
        private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2 = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
        private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3 = QNameSet
                .forArray(new QName[] {
                        new QName("http://www.aixm.aero/schema/5.1",
                                "AbstractAirportHeliportProtectionAreaExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event",
                                "AirportHeliportProtectionAreaExtension"),});
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched only when it
         * carries no namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first child matching either name in the set, so a document holding the
         * event-namespace substitute yields that element here, typed as AbstractExtensionType;
         * null when neither is present.
         */
        public AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts children under either name, so a substitute element alone makes this true.
         */
        public boolean isSetAbstractTouchDownLiftOffSafeAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1) != 0;
            }
        }

        /**
         * Looks up through the name set but creates under the plain abstract name. Example: if the
         * document holds the event-namespace element, its content is overwritten in place and it
         * keeps that name; on an empty wrapper the new child gets the abstract name.
         */
        public void setAbstractTouchDownLiftOffSafeAreaExtension(
                AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(
                            ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
                }
                target.set(abstractTouchDownLiftOffSafeAreaExtension);
            }
        }

        /**
         * Always creates under the abstract name, without checking for an existing child of either
         * name.
         */
        public AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the first child matching either name in the set.
         */
        public void unsetAbstractTouchDownLiftOffSafeAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);
            }
        }

        /**
         * The second slot works like the first, with its own name set; the two slots are separate
         * children of the same wrapper and do not affect each other.
         */
        public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAbstractAirportHeliportProtectionAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3) != 0;
            }
        }

        /**
         * Finds through the set and creates under the plain name, exactly as the first slot's
         * setter does.
         */
        public void setAbstractAirportHeliportProtectionAreaExtension(
                AbstractExtensionType abstractAirportHeliportProtectionAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(
                            ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2);
                }
                target.set(abstractAirportHeliportProtectionAreaExtension);
            }
        }

        /**
         * Always adds a new child under the abstract name, even when a child of either name
         * already exists.
         */
        public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the first child matching either name of the second slot.
         */
        public void unsetAbstractAirportHeliportProtectionAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
            }
        }

        /**
         * Resolves owns in three steps: an explicit attribute, then the schema default for owns,
         * then false when neither exists. A wrapper with no owns attribute and no schema default
         * therefore reads as false.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup as getOwns but returns the XmlBoolean itself; with no attribute and no
         * default this returns null rather than false, so callers must check.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Looks only at an explicit attribute, so it is false even when getOwns is returning a
         * schema default.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Creates the attribute when missing, so after this call isSetOwns is true even if the
         * value written equals the default.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Copies the given XmlBoolean's value into the owns attribute, creating the attribute
         * first when absent.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Drops the explicit attribute; getOwns then falls back to the schema default, or false
         * when there is none.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}

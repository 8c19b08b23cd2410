/*
 * Gives typed Java access to an obstacle placement XML element. Values are read and written
 * through the XmlBeans store, and this class holds none of its own. Four optional single children
 * each get get, isNil, isSet, set, addNew, setNil and unset accessors: bearing, distance, point
 * type and placement side. The repeating annotation and extension children get whole-array,
 * indexed, insert and remove accessors. Every accessor first takes the monitor lock and calls
 * check_orphaned, so using a node that has been detached from its document fails before the store
 * is touched. The nested ExtensionImpl wraps each extension child, which holds one abstract
 * extension element and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstaclePlacementType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the placement-specific children on top of AbstractAIXMObjectTypeImpl; the SchemaType given
 * to the constructor decides which schema type an instance represents.
 */
public class ObstaclePlacementTypeImpl extends AbstractAIXMObjectTypeImpl implements ObstaclePlacementType {

    /**
     * Qualified names used as store keys; a child matches only when both the namespace and the
     * local name agree, so changing either string changes which XML elements these accessors see.
     */
    private static final QName OBSTACLEBEARING$0 = new QName("http://www.aixm.aero/schema/5.1", "obstacleBearing");
    private static final QName OBSTACLEDISTANCE$2 = new QName("http://www.aixm.aero/schema/5.1", "obstacleDistance");
    private static final QName POINTTYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "pointType");
    private static final QName OBSTACLEPLACEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "obstaclePlacement");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Only hands the schema type to the superclass; no children are created, so a fresh instance
     * reports every optional child as unset and both arrays as empty.
     */
    public ObstaclePlacementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first obstacleBearing child (index 0), or null when there is none; the object
     * returned is a live view into the store, so changing it changes this element.
     */
    public ValBearingType getObstacleBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store()
                    .find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is missing, so false does not mean the element is present;
     * only an existing element carrying xsi:nil yields true, and isSetObstacleBearing tells absent
     * from present.
     */
    public boolean isNilObstacleBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store()
                    .find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every obstacleBearing child rather than just index 0, so any count above zero reads
     * as set.
     */
    public boolean isSetObstacleBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSTACLEBEARING$0) != 0;
        }
    }

    /**
     * Looks up the existing first child before adding one; appending unconditionally would leave
     * two obstacleBearing elements after a second call. The content is then set from the argument.
     */
    public void setObstacleBearing(ValBearingType obstacleBearing) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store()
                    .find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null) {
                target = (ValBearingType) get_store()
                        .add_element_user(OBSTACLEBEARING$0);
            }
            target.set(obstacleBearing);
        }
    }

    /**
     * Always appends, even when a bearing already exists; after two calls the store holds two
     * elements, and getObstacleBearing still sees only the first.
     */
    public ValBearingType addNewObstacleBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store()
                    .add_element_user(OBSTACLEBEARING$0);
            return target;
        }
    }

    /**
     * Creates the element first when it is missing, because nil is a flag carried by an element
     * and cannot be set on one that does not exist.
     */
    public void setNilObstacleBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store()
                    .find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null) {
                target = (ValBearingType) get_store()
                        .add_element_user(OBSTACLEBEARING$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only index 0; if addNewObstacleBearing had made two, one is left behind and
     * isSetObstacleBearing stays true.
     */
    public void unsetObstacleBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(OBSTACLEBEARING$0, 0);
        }
    }

    /**
     * Uses the same lookup pattern as the bearing accessors, keyed on OBSTACLEDISTANCE$2, and
     * returns null when absent.
     */
    public ValDistanceType getObstacleDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store()
                    .find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both for a missing distance and for one that is present but not nil.
     */
    public boolean isNilObstacleDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store()
                    .find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetObstacleDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSTACLEDISTANCE$2) != 0;
        }
    }

    /**
     * Like setObstacleBearing, this reuses the first distance child when there is one, so repeated
     * calls keep a single element.
     */
    public void setObstacleDistance(ValDistanceType obstacleDistance) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store()
                    .find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null) {
                target = (ValDistanceType) get_store()
                        .add_element_user(OBSTACLEDISTANCE$2);
            }
            target.set(obstacleDistance);
        }
    }

    /**
     * Appends unconditionally; a second call produces two distance elements.
     */
    public ValDistanceType addNewObstacleDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store()
                    .add_element_user(OBSTACLEDISTANCE$2);
            return target;
        }
    }

    public void setNilObstacleDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store()
                    .find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null) {
                target = (ValDistanceType) get_store()
                        .add_element_user(OBSTACLEDISTANCE$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first distance child only.
     */
    public void unsetObstacleDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(OBSTACLEDISTANCE$2, 0);
        }
    }

    /**
     * Point type is a TextNameType child, read at index 0; the result is null when absent.
     */
    public TextNameType getPointType() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store()
                    .find_element_user(POINTTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilPointType() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store()
                    .find_element_user(POINTTYPE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetPointType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTTYPE$4) != 0;
        }
    }

    /**
     * Creates the pointType element on first use and overwrites its content on later calls.
     */
    public void setPointType(TextNameType pointType) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store()
                    .find_element_user(POINTTYPE$4, 0);
            if (target == null) {
                target = (TextNameType) get_store()
                        .add_element_user(POINTTYPE$4);
            }
            target.set(pointType);
        }
    }

    /**
     * Appends without checking for an existing pointType.
     */
    public TextNameType addNewPointType() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store()
                    .add_element_user(POINTTYPE$4);
            return target;
        }
    }

    public void setNilPointType() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store()
                    .find_element_user(POINTTYPE$4, 0);
            if (target == null) {
                target = (TextNameType) get_store()
                        .add_element_user(POINTTYPE$4);
            }
            target.setNil();
        }
    }

    /**
     * Any pointType children after the first survive this call.
     */
    public void unsetPointType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(POINTTYPE$4, 0);
        }
    }

    /**
     * Placement side is a CodeSideType child at index 0; the result is null when absent.
     */
    public CodeSideType getObstaclePlacement() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store()
                    .find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilObstaclePlacement() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store()
                    .find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetObstaclePlacement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSTACLEPLACEMENT$6) != 0;
        }
    }

    /**
     * Find-then-add keeps a single obstaclePlacement element across repeated calls.
     */
    public void setObstaclePlacement(CodeSideType obstaclePlacement) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store()
                    .find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null) {
                target = (CodeSideType) get_store()
                        .add_element_user(OBSTACLEPLACEMENT$6);
            }
            target.set(obstaclePlacement);
        }
    }

    public CodeSideType addNewObstaclePlacement() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store()
                    .add_element_user(OBSTACLEPLACEMENT$6);
            return target;
        }
    }

    /**
     * Creates the element if needed before marking it nil.
     */
    public void setNilObstaclePlacement() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store()
                    .find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null) {
                target = (CodeSideType) get_store()
                        .add_element_user(OBSTACLEPLACEMENT$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first obstaclePlacement child only.
     */
    public void unsetObstaclePlacement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(OBSTACLEPLACEMENT$6, 0);
        }
    }

    /**
     * Collects every annotation child into a new array, in document order. With no annotations the
     * array has length zero and is never null. Adding or removing annotations afterwards does not
     * change the array, though its entries stay live views.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-value getters, this throws IndexOutOfBoundsException rather than returning
     * null when no annotation exists at i, for example i = 2 when there are two.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store()
                    .find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index instead of returning false, so callers must stay below
     * sizeOfAnnotationArray.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store()
                    .find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(ANNOTATION$8);
        }
    }

    /**
     * Replaces the whole annotation list through arraySetterHelper, so the count ends up equal to
     * the array length; passing three entries when five exist leaves three.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }

    /**
     * Only overwrites a position that already exists and never grows the list; insertNewAnnotation
     * or addNewAnnotation must be used to add.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store()
                    .find_element_user(ANNOTATION$8, i);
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
            target = (NotePropertyType) get_store()
                    .find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Places a blank annotation at position i, so annotations that were at i and after move up one
     * index.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store()
                    .insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }

    /**
     * Appends a blank annotation at the end and returns it for the caller to fill.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store()
                    .add_element_user(ANNOTATION$8);
            return target;
        }
    }

    /**
     * Later annotations shift down one index, so removing in a forward loop skips entries;
     * removing from the highest index downward avoids this.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Builds a new array of every extension child in document order, with length zero when there
     * are none.
     */
    public ObstaclePlacementType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ObstaclePlacementType.Extension[] result = new ObstaclePlacementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension exists at i, rather than returning null.
     */
    public ObstaclePlacementType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstaclePlacementType.Extension target = null;
            target = (ObstaclePlacementType.Extension) get_store()
                    .find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(EXTENSION$10);
        }
    }

    /**
     * Makes the stored extension list match the given array in length and content.
     */
    public void setExtensionArray(ObstaclePlacementType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Overwrites an existing extension only; an index at or beyond sizeOfExtensionArray throws.
     */
    public void setExtensionArray(int i, ObstaclePlacementType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ObstaclePlacementType.Extension target = null;
            target = (ObstaclePlacementType.Extension) get_store()
                    .find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a blank extension at i, shifting later extensions up one index.
     */
    public ObstaclePlacementType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstaclePlacementType.Extension target = null;
            target = (ObstaclePlacementType.Extension) get_store()
                    .insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    public ObstaclePlacementType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ObstaclePlacementType.Extension target = null;
            target = (ObstaclePlacementType.Extension) get_store()
                    .add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Later extensions shift down one index after the removal.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(EXTENSION$10, i);
        }
    }

    /**
     * Extends XmlComplexContentImpl directly, so it carries only the wrapped extension element and
     * the owns attribute, not the object-level base behaviour.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ObstaclePlacementType.Extension {

        private static final QName ABSTRACTOBSTACLEPLACEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension");
        /**
         * The empty namespace makes owns an unqualified attribute; an owns attribute placed in the
         * schema namespace would not be found.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the single wrapped extension element, or null when the wrapper is still empty.
         */
        public AbstractExtensionType getAbstractObstaclePlacementExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses an existing extension element before adding one, so the wrapper keeps one child
         * across repeated calls.
         */
        public void setAbstractObstaclePlacementExtension(AbstractExtensionType abstractObstaclePlacementExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
                }
                target.set(abstractObstaclePlacementExtension);
            }
        }

        /**
         * Appends unconditionally; calling it twice leaves two extension elements in one wrapper.
         */
        public AbstractExtensionType addNewAbstractObstaclePlacementExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
                return target;
            }
        }

        /**
         * Falls back from the stored attribute to the schema default and then to false. So false
         * comes back both for owns="false" and for an absent attribute that has no default.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Can return null where getOwns would return false, because it has no last fallback after
         * the schema default.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute, so a value that comes solely from a schema default
         * still reports false here.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Adds the attribute when it is absent, then stores the boolean.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Like setOwns, but takes the typed XmlBoolean and sets the attribute from it.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store()
                            .add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * After removal, getOwns reverts to the schema default, or to false when there is none.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_attribute(OWNS$2);
            }
        }
    }
}

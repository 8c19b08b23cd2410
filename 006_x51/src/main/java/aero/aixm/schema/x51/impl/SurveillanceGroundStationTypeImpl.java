/*
 * Implements the AIXM surveillance ground station object on top of AbstractAIXMObjectTypeImpl and
 * exposes four child elements: an optional nillable videoMap code, a repeatable nillable
 * annotation list, an optional theUnit reference, and a repeatable extension list whose entries
 * are the nested ExtensionImpl. All data lives in the XMLBeans store. Each accessor takes the
 * monitor() lock and calls check_orphaned before reading or editing elements by QName.
 * Single-valued elements use index 0 and are created on demand by their setters, while list
 * accessors throw IndexOutOfBoundsException for an index with no element. ExtensionImpl adds a
 * boolean owns attribute that falls back to its schema default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurveillanceGroundStationType;
import aero.aixm.schema.x51.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java implementace pro {@link aero.aixm.schema.x51.SurveillanceGroundStationType}.</p>
 */
public class SurveillanceGroundStationTypeImpl extends AbstractAIXMObjectTypeImpl implements SurveillanceGroundStationType {

    /**
     * <p>XML název elementu</p>
     */
    private static final QName VIDEOMAP$0 =
            new QName("http://www.aixm.aero/schema/5.1", "videoMap");
    /**
     * <p>XML název elementu</p>
     */
    private static final QName ANNOTATION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * <p>XML název elementu</p>
     */
    private static final QName THEUNIT$4 =
            new QName("http://www.aixm.aero/schema/5.1", "theUnit");
    /**
     * <p>XML název elementu</p>
     */
    private static final QName EXTENSION$6 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");

    // ////////////////////////////////////////////////////////// //
    // --- Implementace jednotlivých metod přes XMLBeans //
    // ////////////////////////////////////////////////////////// //
    public SurveillanceGroundStationTypeImpl(SchemaType sType) {
        // Passes the schema type up to the AIXM object superclass.
        super(sType);
    }

    /**
     * <p>Gets the "videoMap" element</p>
     */
    public CodeYesNoType getVideoMap() {
        // The lock spans lookup and return, so other accessors using the same monitor cannot
        // change the element in between.
        synchronized(monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first videoMap only. Null signals that the element is absent, as distinct
            // from present but nil.
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * <p>True if has "videoMap" element with position nil (as nil or empty)</p>
     */
    public boolean isNilVideoMap() {
        synchronized(monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            // No videoMap at all counts as not nil, so false here does not mean a value is
            // present; pair this with isSetVideoMap.
            if(target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * <p>True if has at least one "videoMap" element</p>
     */
    public boolean isSetVideoMap() {
        synchronized(monitor()) {
            check_orphaned();
            // True for one or more videoMap children, counted without materialising them.
            return get_store().count_elements(VIDEOMAP$0) != 0;
        }
    }

    /**
     * <p>Sets the "videoMap" element</p>
     */
    public void setVideoMap(CodeYesNoType videoMap) {
        synchronized(monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reusing index 0 when it exists keeps a single videoMap across repeated set calls.
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            if(target == null) {
                target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
            }
            // Writes the given code's value into the element that was found or newly appended.
            target.set(videoMap);
        }
    }

    /**
     * <p>Appends and returns a new empty "videoMap" element</p>
     */
    public CodeYesNoType addNewVideoMap() {
        synchronized(monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends even when a videoMap already exists, which leaves a second one that get and
            // set do not reach while the first remains.
            target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
            return target;
        }
    }

    /**
     * <p>Nils the "videoMap" element</p>
     */
    public void setNilVideoMap() {
        synchronized(monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            // The element is created if needed, so after this call isSetVideoMap and isNilVideoMap
            // both return true.
            if(target == null) {
                target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
            }
            target.setNil();
        }
    }

    /**
     * <p>Unsets the "videoMap" element</p>
     */
    public void unsetVideoMap() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first videoMap child.
            get_store().remove_element(VIDEOMAP$0, 0);
        }
    }

    /**
     * <p>Gets array of all "annotation" elements</p>
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every annotation child in document order into a fresh list, then copies it
            // into a typed array; an absent list gives length zero.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Gets ith "annotation" element</p>
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Position i counts annotation children only, starting from zero. For example, with
            // three annotations i = 3 finds nothing and throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>True if has "annotation" element with position nil (as nil or empty)</p>
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike isNilVideoMap, a missing position throws instead of answering false.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * <p>Returns number of "annotation" element</p>
     */
    public int sizeOfAnnotationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The count gives the valid index range, 0 to size minus one, for the indexed getters,
            // setters and nil accessors.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * <p>Copies contents of array to "annotation" element</p>
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the annotation sequence to match the array, so its length becomes the new
            // count; for example, an empty array leaves no annotations.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * <p>Sets ith "annotation" element</p>
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Indexed setters never create elements; grow the list with addNewAnnotation or
            // insertNewAnnotation first.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * <p>Nils the ith "annotation" element</p>
     */
    public void setNilAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing annotation at i as nil in place, and its position in the list is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "annotation" element</p>
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Places the new empty annotation before the one currently at i, shifting it and all
            // later ones up one index.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "annotation" element</p>
     */
    public NotePropertyType addNewAnnotation() {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals the previous
            // count.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * <p>Removes the ith "annotation" element</p>
     */
    public void removeAnnotation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later annotations shift down one index after removal, so any held indexes above i
            // become stale.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * <p>Gets the "theUnit" element</p>
     */
    public UnitPropertyType getTheUnit() {
        synchronized(monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // theUnit has no nil accessors. This returns the first occurrence, or null when the
            // reference is absent.
            target = (UnitPropertyType)get_store().find_element_user(THEUNIT$4, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * <p>True if has at least one "theUnit" element</p>
     */
    public boolean isSetTheUnit() {
        synchronized(monitor()) {
            check_orphaned();
            // True once any theUnit child exists, whether it came from setTheUnit or
            // addNewTheUnit.
            return get_store().count_elements(THEUNIT$4) != 0;
        }
    }

    /**
     * <p>Sets the "theUnit" element</p>
     */
    public void setTheUnit(UnitPropertyType theUnit) {
        synchronized(monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // Finding index 0 first makes setTheUnit replace the existing reference instead of
            // adding another.
            target = (UnitPropertyType)get_store().find_element_user(THEUNIT$4, 0);
            if(target == null) {
                target = (UnitPropertyType)get_store().add_element_user(THEUNIT$4);
            }
            target.set(theUnit);
        }
    }

    /**
     * <p>Appends and returns a new empty "theUnit" element</p>
     */
    public UnitPropertyType addNewTheUnit() {
        synchronized(monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // Appends unconditionally, so a second call produces two theUnit children.
            target = (UnitPropertyType)get_store().add_element_user(THEUNIT$4);
            return target;
        }
    }

    /**
     * <p>Unsets the "theUnit" element</p>
     */
    public void unsetTheUnit() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the first theUnit; getTheUnit returns null afterwards only if there was a
            // single one.
            get_store().remove_element(THEUNIT$4, 0);
        }
    }

    /**
     * <p>Gets array of all "extension" elements</p>
     */
    public SurveillanceGroundStationType.Extension[] getExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every extension child is gathered in document order, and the typed array is sized
            // from the list so none is lost.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            SurveillanceGroundStationType.Extension[] result = new SurveillanceGroundStationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Gets ith "extension" element</p>
     */
    public SurveillanceGroundStationType.Extension getExtensionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException, as it does for annotations.
            target = (SurveillanceGroundStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>Returns number of "extension" element</p>
     */
    public int sizeOfExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Count of extension children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * <p>Copies contents of array to "extension" element</p>
     */
    public void setExtensionArray(SurveillanceGroundStationType.Extension[] extensionArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the extension sequence match the given array, so its length becomes the new
            // number of extension children.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * <p>Sets ith "extension" element</p>
     */
    public void setExtensionArray(int i, SurveillanceGroundStationType.Extension extension) {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType.Extension target = null;
            target = (SurveillanceGroundStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing extension at i with the argument's content and never
            // appends.
            target.set(extension);
        }
    }

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "extension" element</p>
     */
    public SurveillanceGroundStationType.Extension insertNewExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType.Extension target = null;
            // Inserts before the current ith extension; i = 0 makes the new one first.
            target = (SurveillanceGroundStationType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "extension" element</p>
     */
    public SurveillanceGroundStationType.Extension addNewExtension() {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType.Extension target = null;
            // The new extension is appended last and starts empty, with no inner element and no
            // owns attribute set.
            target = (SurveillanceGroundStationType.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * <p>Removes the ith "extension" element</p>
     */
    public void removeExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the ith extension, and later ones move down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * <p>Java implementace pro {@link aero.aixm.schema.x51.SurveillanceGroundStationType.Extension}.</p>
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SurveillanceGroundStationType.Extension {

        /**
         * <p>XML název elementu</p>
         */
        private static final QName ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension");
        /**
         * <p>XML název proměnné pro atribut</p>
         */
        private static final QName OWNS$2 =
                new QName("", "owns");

        // ////////////////////////////////////////////////////////// //
        // --- Implementace jednotlivých metod přes XMLBeans //
        // ////////////////////////////////////////////////////////// //
        public ExtensionImpl(SchemaType sType) {
            // Constructed by XMLBeans with the schema type of one extension entry.
            super(sType);
        }

        /**
         * <p>Gets the "AbstractSurveillanceGroundStationExtension" element</p>
         */
        public AbstractExtensionType getAbstractSurveillanceGroundStationExtension() {
            synchronized(monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first inner extension element, or null when the entry is still
                // empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
                if(target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        /**
         * <p>Sets the "AbstractSurveillanceGroundStationExtension" element</p>
         */
        public void setAbstractSurveillanceGroundStationExtension(AbstractExtensionType abstractSurveillanceGroundStationExtension) {
            synchronized(monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
                if(target == null) {
                    // Creates the inner element when the entry has none, so set works on a fresh
                    // entry from addNewExtension.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
                }
                target.set(abstractSurveillanceGroundStationExtension);
            }
        }

        /**
         * <p>Appends and returns a new empty "AbstractSurveillanceGroundStationExtension" element</p>
         */
        public AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension() {
            synchronized(monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so calling it on a filled entry adds a second inner
                // element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
                return target;
            }
        }

        /**
         * <p>Gets the "owns" attribute</p>
         */
        public boolean getOwns() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit owns attribute on this entry first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if(target == null) {
                    // An absent attribute falls back to the schema-declared default value, if the
                    // schema defines one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if(target == null) {
                    // With neither a present nor a default value, this reports false, so callers
                    // cannot tell an explicit false from no value; use isSetOwns for that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * <p>Gets (as xml) the "owns" attribute</p>
         */
        public XmlBoolean xgetOwns() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XML value object itself. When only the default applies, it is the
                // default value, and it may be null when no default exists.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if(target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * <p>True if has "owns" attribute</p>
         */
        public boolean isSetOwns() {
            synchronized(monitor()) {
                check_orphaned();
                // Only an attribute written in the XML counts; a schema default alone leaves this
                // false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * <p>Sets the "owns" attribute</p>
         */
        public void setOwns(boolean owns) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if(target == null) {
                    // Adds the attribute when missing, so after setOwns, isSetOwns is true even
                    // when the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * <p>Sets (as xml) the "owns" attribute</p>
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if(target == null) {
                    // As in setOwns, the attribute is created before the given XML value is
                    // written into it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * <p>Unsets the "owns" attribute</p>
         */
        public void unsetOwns() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getOwns reports the schema default again, or false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}

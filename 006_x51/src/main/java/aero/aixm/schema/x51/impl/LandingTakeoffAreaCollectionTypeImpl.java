/*
 * Binds the schema's landing-and-takeoff-area collection type to an XMLBeans store and exposes
 * four repeating child elements (runway, TLOF, annotation, extension) as indexed lists. Every
 * accessor locks the object's monitor and calls check_orphaned before it touches the store.
 * Concurrent calls on one object therefore run one at a time, and an object cut loose from its
 * tree fails before any read or write. Each list is selected by its QName constant. An index i
 * counts only the elements with that name, in document order. The nested ExtensionImpl holds one
 * optional extension child and an owns flag that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.LandingTakeoffAreaCollectionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LandingTakeoffAreaCollectionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LandingTakeoffAreaCollectionTypeImpl extends AbstractAIXMObjectTypeImpl implements LandingTakeoffAreaCollectionType {
    /**
     * These qualified names choose which child elements each accessor group reads and writes. All
     * four share the schema namespace, so changing a namespace or local part here silently
     * retargets every method in its group.
     */
    private static final QName RUNWAY$0 = new QName("http://www.aixm.aero/schema/5.1", "runway");
    private static final QName TLOF$2 = new QName("http://www.aixm.aero/schema/5.1", "TLOF");
    private static final QName ANNOTATION$4 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    /**
     * Constructor
     */
    public LandingTakeoffAreaCollectionTypeImpl(final SchemaType sType) {
        // The schema type goes to the base class, which ties this instance to the content model it
        // must follow.
        super(sType);
    }
    /**
     * Get ordered sequence of element "runway".
     */
    public RunwayDirectionPropertyType[] getRunwayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users appends the matching children to this list in document order.
            // The list is then copied into a typed array, so a collection with no runway children
            // gives an empty array, not null.
            final List<RunwayDirectionPropertyType> targetList = new ArrayList<RunwayDirectionPropertyType>();
            get_store().find_all_element_users(RUNWAY$0, targetList);
            final RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Get ith element "runway".
     */
    public RunwayDirectionPropertyType getRunwayArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType type = null;
            // The store returns null when fewer than i+1 runway children exist. With three
            // runways, getRunwayArray(3) therefore throws IndexOutOfBoundsException instead of
            // returning null.
            type = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAY$0, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }
    /**
     * True if has nil ith element "runway".
     */
    public boolean isNilRunwayArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType type = null;
            type = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAY$0, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of an element that already exists. An index out of range
            // throws, the same as the getter, instead of answering false.
            return type.isNil();
        }
    }
    /**
     * Gets the number of "runway" element
     */
    public int sizeOfRunwayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named runway, so the valid range for the indexed runway methods
            // is 0 to this value minus one.
            return get_store().count_elements(RUNWAY$0);
        }
    }
    /**
     * Sets array of all "runway" element
     */
    public void setRunwayArray(final RunwayDirectionPropertyType[] runwayArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the runway sequence match the given array in length and
            // order. Extra existing elements are dropped, and an empty array removes every runway.
            arraySetterHelper(runwayArray, RUNWAY$0);
        }
    }
    /**
     * Sets ith "runway" element
     */
    public void setRunwayArray(final int i, final RunwayDirectionPropertyType runway) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType type = null;
            type = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAY$0, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already at index i, which keeps its
            // position. This method never appends, so the index must already exist.
            type.set(runway);
        }
    }
    /**
     * Nils the ith "runway" element
     */
    public void setNilRunwayArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType type = null;
            type = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAY$0, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and is only marked nil, so sizeOfRunwayArray does not
            // change.
            type.setNil();
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runway" element
     */
    public RunwayDirectionPropertyType insertNewRunway(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType o = null;
            // The new element goes in at position i, and later runways move up one index. For
            // example, with three runways, insertNewRunway(1) moves the old indexes 1 and 2 to 2
            // and 3. The returned object is live in the tree, so filling it in edits the document
            // directly.
            o = (RunwayDirectionPropertyType) get_store().insert_element_user(RUNWAY$0, i);
            return o;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "runway" element
     */
    public RunwayDirectionPropertyType addNewRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType o = null;
            // The new runway lands after the last existing one, so its index equals the size
            // before the call.
            o = (RunwayDirectionPropertyType) get_store().add_element_user(RUNWAY$0);
            return o;
        }
    }
    /**
     * Removes the ith "runway" element
     */
    public void removeRunway(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves the following runways down one index. When removing several by index,
            // go from the highest index to the lowest so that earlier removals do not shift the
            // later targets.
            get_store().remove_element(RUNWAY$0, i);
        }
    }
    /**
     * Get ordered sequence of element "TLOF".
     */
    public TouchDownLiftOffPropertyType[] getTLOFArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TouchDownLiftOffPropertyType> targetList = new ArrayList<TouchDownLiftOffPropertyType>();
            // Uses the same document-order collection as the runway list, keyed on the TLOF name.
            // Runway and TLOF indexes are independent, even when the two kinds of element are
            // interleaved in the document.
            get_store().find_all_element_users(TLOF$2, targetList);
            final TouchDownLiftOffPropertyType[] result = new TouchDownLiftOffPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Get ith element "TLOF".
     */
    public TouchDownLiftOffPropertyType getTLOFArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType type = null;
            // An index past the last TLOF gives null from the store, which is turned into
            // IndexOutOfBoundsException here.
            type = (TouchDownLiftOffPropertyType) get_store().find_element_user(TLOF$2, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }
    /**
     * True if has nil ith element "TLOF".
     */
    public boolean isNilTLOFArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType type = null;
            // A missing TLOF at i throws rather than counting as nil, so callers should check
            // sizeOfTLOFArray first.
            type = (TouchDownLiftOffPropertyType) get_store().find_element_user(TLOF$2, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type.isNil();
        }
    }
    /**
     * Gets the number of "TLOF" element
     */
    public int sizeOfTLOFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds every indexed TLOF method and ignores runway, annotation and
            // extension children.
            return get_store().count_elements(TLOF$2);
        }
    }
    /**
     * Sets array of all "TLOF" element
     */
    public void setTLOFArray(final TouchDownLiftOffPropertyType[] tlofArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the TLOF sequence match the given array in length and order. Indexes held from
            // before the call refer to the new contents.
            arraySetterHelper(tlofArray, TLOF$2);
        }
    }
    /**
     * Sets ith "TLOF" element
     */
    public void setTLOFArray(final int i, final TouchDownLiftOffPropertyType tlof) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType type = null;
            type = (TouchDownLiftOffPropertyType) get_store().find_element_user(TLOF$2, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the TLOF element found at i and cannot grow the list. Use insertNewTLOF
            // or addNewTLOF to add one.
            type.set(tlof);
        }
    }
    /**
     * Nils the ith "TLOF" element
     */
    public void setNilTLOFArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType type = null;
            type = (TouchDownLiftOffPropertyType) get_store().find_element_user(TLOF$2, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place, so later indexes stay as they were.
            type.setNil();
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TLOF" element
     */
    public TouchDownLiftOffPropertyType insertNewTLOF(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType o = null;
            // Existing TLOFs at index i and above each move up one place.
            o = (TouchDownLiftOffPropertyType) get_store().insert_element_user(TLOF$2, i);
            return o;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "TLOF" element
     */
    public TouchDownLiftOffPropertyType addNewTLOF() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType o = null;
            // Appends an empty TLOF after the last one. Its index is the count taken before this
            // call.
            o = (TouchDownLiftOffPropertyType) get_store().add_element_user(TLOF$2);
            return o;
        }
    }
    /**
     * Removes the ith "TLOF" element
     */
    public void removeTLOF(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TLOF elements move down one index after this removal.
            get_store().remove_element(TLOF$2, i);
        }
    }
    /**
     * Get ordered sequence of element "annotation".
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Annotations are gathered in document order and returned as a fresh array. Changing
            // that array does not add or remove children.
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Get ith element "annotation".
     */
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType type = null;
            // A null from the store means no annotation at i, and it is reported as
            // IndexOutOfBoundsException.
            type = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }
    /**
     * True if has nil ith element "annotation".
     */
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType type = null;
            // The element must exist; only then is its nil flag read.
            type = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type.isNil();
        }
    }
    /**
     * Gets the number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the annotation sequence match the given array in length and order.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType type = null;
            // The slot at i must already exist; this method replaces that element's value without
            // adding a new element.
            type = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(annotation);
        }
    }
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType type = null;
            // An index out of range throws before anything is marked.
            type = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.setNil();
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType o = null;
            // Shifts annotations at i and above up by one and returns the new empty element for
            // the caller to fill.
            o = (NotePropertyType) get_store().insert_element_user(ANNOTATION$4, i);
            return o;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType o = null;
            // The new annotation's index equals sizeOfAnnotationArray taken before the call.
            o = (NotePropertyType) get_store().add_element_user(ANNOTATION$4);
            return o;
        }
    }
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later annotations down, so indexes held from before the call may now
            // point at different elements.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    /**
     * Get ordered sequence of element "extension".
     */
    public LandingTakeoffAreaCollectionType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<LandingTakeoffAreaCollectionType.Extension> targetList = new ArrayList<LandingTakeoffAreaCollectionType.Extension>();
            // Extension children come back typed as the nested Extension interface, in document
            // order.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            final LandingTakeoffAreaCollectionType.Extension[] result = new LandingTakeoffAreaCollectionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Get ith element "extension".
     */
    public LandingTakeoffAreaCollectionType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension type = null;
            // Same bounds rule as the other lists: no extension at i means
            // IndexOutOfBoundsException.
            type = (LandingTakeoffAreaCollectionType.Extension) get_store().find_element_user(EXTENSION$6, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }
    /**
     * Gets the number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only extension children.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final LandingTakeoffAreaCollectionType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension sequence match the given array in length and order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final LandingTakeoffAreaCollectionType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension type = null;
            type = (LandingTakeoffAreaCollectionType.Extension) get_store().find_element_user(EXTENSION$6, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the extension already at i and never adds a new one.
            type.set(extension);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public LandingTakeoffAreaCollectionType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension o = null;
            // Inserts an empty extension at i and moves later ones up. Its child element and owns
            // flag are then set through the returned object.
            o = (LandingTakeoffAreaCollectionType.Extension) get_store().insert_element_user(EXTENSION$6, i);
            return o;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public LandingTakeoffAreaCollectionType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension o = null;
            // Appends an empty extension whose child and flag the caller fills in afterwards.
            o = (LandingTakeoffAreaCollectionType.Extension) get_store().add_element_user(EXTENSION$6);
            return o;
        }
    }
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements LandingTakeoffAreaCollectionType.Extension {
        /**
         * Every lookup of this child uses index 0, so only the first occurrence is read or
         * replaced.
         */
        private static final QName ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        /**
         * Constructor
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }
        /**
         * Gets the "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType type = null;
                // The result is null when the extension has no child yet, so callers must check
                // before using it.
                type = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * Sets the "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public void setAbstractLandingTakeoffAreaCollectionExtension(final AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType type = null;
                type = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
                // Creates the child on first use and reuses it afterwards. A repeated set
                // therefore updates one element instead of adding another.
                if (type == null) {
                    type = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
                }
                type.set(abstractLandingTakeoffAreaCollectionExtension);
            }
        }
        /**
         * Appends and returns a new empty "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType type = null;
                // Appends without looking for an existing child, unlike the setter. The getter and
                // setter work only on the child at index 0.
                type = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
                return type;
            }
        }
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                // An explicit attribute wins. Otherwise the schema default applies, and when the
                // schema gives none the result is false, so an extension written without owns and
                // with no default reads as false.
                simpleValue = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_default_attribute_value(OWNS$2);
                    if (simpleValue == null) {
                        return false;
                    }
                }
                return simpleValue.getBooleanValue();
            }
        }
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean xb = null;
                // Uses the same lookup order as getOwns, but when there is neither an explicit
                // value nor a default, the result is null instead of false.
                xb = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (xb == null) {
                    xb = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return xb;
            }
        }
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute. This can return false while getOwns
                // returns true because of a schema default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (simpleValue == null) {
                    // The attribute is created only when absent, so repeated calls update the same
                    // attribute.
                    simpleValue = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                simpleValue.setBooleanValue(owns);
            }
        }
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean xb = null;
                xb = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (xb == null) {
                    // Creates the attribute if needed, then takes its value from the given
                    // XmlBoolean instead of attaching that object itself.
                    xb = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                xb.set(owns);
            }
        }
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the default or false, and isSetOwns returns
                // false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}

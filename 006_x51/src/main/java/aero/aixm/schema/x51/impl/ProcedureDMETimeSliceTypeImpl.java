/*
 * Reads and edits the content of a ProcedureDME time slice held in an XmlBeans store: four
 * optional single elements (criticalDME, satisfactory, DME, segmentLeg) that may be marked nil,
 * plus repeating annotation and extension lists. Each accessor locks the shared document monitor
 * and calls check_orphaned before reaching the store, so threads on one document are serialized
 * and a detached node fails early. Single-element setters reuse the first matching child or append
 * one, and list methods address children by position. The nested ExtensionImpl wraps each
 * extension entry, whose child may use either of two names, together with an owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DMEPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedureDMETimeSliceType;
import aero.aixm.schema.x51.SegmentLegPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcedureDMETimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ProcedureDMETimeSliceType {
    /**
     * The store matches children by exact qualified name, so each of these names must agree with
     * the schema or its element will look absent.
     */
    private static final QName CRITICALDME$0 = new QName("http://www.aixm.aero/schema/5.1", "criticalDME");
    private static final QName SATISFACTORY$2 = new QName("http://www.aixm.aero/schema/5.1", "satisfactory");
    private static final QName DME$4 = new QName("http://www.aixm.aero/schema/5.1", "DME");
    private static final QName SEGMENTLEG$6 = new QName("http://www.aixm.aero/schema/5.1", "segmentLeg");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public ProcedureDMETimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CodeYesNoType getCriticalDME() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // An absent element gives null, but a present nil element is returned as a non-null
            // object, so check isNilCriticalDME to tell nil from filled.
            target = (CodeYesNoType) get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilCriticalDME() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // An absent element reports not nil rather than failing. Nil needs the element to
            // exist with xsi:nil set.
            target = (CodeYesNoType) get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetCriticalDME() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, nil or not, so a nil element still reports as set.
            return get_store().count_elements(CRITICALDME$0) != 0;
        }
    }

    @Override
    public void setCriticalDME(CodeYesNoType criticalDME) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reusing the first child keeps a single criticalDME, and only an absent one is
            // created.
            target = (CodeYesNoType) get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(CRITICALDME$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(criticalDME);
        }
    }

    @Override
    public CodeYesNoType addNewCriticalDME() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This always appends, so on a slice that already has criticalDME a second one is
            // added while the getters keep reading the first.
            target = (CodeYesNoType) get_store().add_element_user(CRITICALDME$0);
            return target;
        }
    }

    @Override
    public void setNilCriticalDME() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The element is created if missing because nil can only be recorded on an existing
            // element. The result is an empty element with xsi:nil.
            target = (CodeYesNoType) get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(CRITICALDME$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetCriticalDME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, index 0.
            get_store().remove_element(CRITICALDME$0, 0);
        }
    }

    @Override
    public CodeYesNoType getSatisfactory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Same lookup as criticalDME: null when absent, and a non-null object when present,
            // even if nil.
            target = (CodeYesNoType) get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSatisfactory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns false both when satisfactory is absent and when it is present but not nil.
            target = (CodeYesNoType) get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSatisfactory() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil satisfactory still counts as set, because only presence is counted.
            return get_store().count_elements(SATISFACTORY$2) != 0;
        }
    }

    @Override
    public void setSatisfactory(CodeYesNoType satisfactory) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create keeps one satisfactory element. Setting after setNilSatisfactory
            // reuses the nil element and overwrites its content.
            target = (CodeYesNoType) get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(SATISFACTORY$2);
            }
            target.set(satisfactory);
        }
    }

    @Override
    public CodeYesNoType addNewSatisfactory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing satisfactory element.
            target = (CodeYesNoType) get_store().add_element_user(SATISFACTORY$2);
            return target;
        }
    }

    @Override
    public void setNilSatisfactory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the element first when absent so that xsi:nil has an element to sit on.
            target = (CodeYesNoType) get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(SATISFACTORY$2);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetSatisfactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first satisfactory element.
            get_store().remove_element(SATISFACTORY$2, 0);
        }
    }

    @Override
    public DMEPropertyType getDME() {
        synchronized (monitor()) {
            check_orphaned();
            DMEPropertyType target = null;
            // The DME property is returned as a live view of the stored element, so editing the
            // result changes the document.
            target = (DMEPropertyType) get_store().find_element_user(DME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDME() {
        synchronized (monitor()) {
            check_orphaned();
            DMEPropertyType target = null;
            // No DME element means not nil, and false is returned without creating anything.
            target = (DMEPropertyType) get_store().find_element_user(DME$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDME() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any DME occurrence, including a nil one.
            return get_store().count_elements(DME$4) != 0;
        }
    }

    @Override
    public void setDME(DMEPropertyType dme) {
        synchronized (monitor()) {
            check_orphaned();
            DMEPropertyType target = null;
            // Only the first DME child is ever replaced, and a new one is appended only when none
            // exists.
            target = (DMEPropertyType) get_store().find_element_user(DME$4, 0);
            if (target == null) {
                target = (DMEPropertyType) get_store().add_element_user(DME$4);
            }
            target.set(dme);
        }
    }

    @Override
    public DMEPropertyType addNewDME() {
        synchronized (monitor()) {
            check_orphaned();
            DMEPropertyType target = null;
            // Always appends a fresh DME element at the end of its run.
            target = (DMEPropertyType) get_store().add_element_user(DME$4);
            return target;
        }
    }

    @Override
    public void setNilDME() {
        synchronized (monitor()) {
            check_orphaned();
            DMEPropertyType target = null;
            // Marks the first DME element nil, creating it first if the slice has none.
            target = (DMEPropertyType) get_store().find_element_user(DME$4, 0);
            if (target == null) {
                target = (DMEPropertyType) get_store().add_element_user(DME$4);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DME element.
            get_store().remove_element(DME$4, 0);
        }
    }

    @Override
    public SegmentLegPropertyType getSegmentLeg() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegPropertyType target = null;
            // Null when segmentLeg is absent, and the element itself when present, whether nil or
            // not.
            target = (SegmentLegPropertyType) get_store().find_element_user(SEGMENTLEG$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSegmentLeg() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegPropertyType target = null;
            // An absent segmentLeg reports false here rather than throwing.
            target = (SegmentLegPropertyType) get_store().find_element_user(SEGMENTLEG$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSegmentLeg() {
        synchronized (monitor()) {
            check_orphaned();
            // Any segmentLeg occurrence counts, nil or not.
            return get_store().count_elements(SEGMENTLEG$6) != 0;
        }
    }

    @Override
    public void setSegmentLeg(SegmentLegPropertyType segmentLeg) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegPropertyType target = null;
            // Find-or-create on index 0 keeps a single segmentLeg and overwrites it in place on
            // later calls.
            target = (SegmentLegPropertyType) get_store().find_element_user(SEGMENTLEG$6, 0);
            if (target == null) {
                target = (SegmentLegPropertyType) get_store().add_element_user(SEGMENTLEG$6);
            }
            target.set(segmentLeg);
        }
    }

    @Override
    public SegmentLegPropertyType addNewSegmentLeg() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegPropertyType target = null;
            // Appends a new empty segmentLeg without looking for an existing one.
            target = (SegmentLegPropertyType) get_store().add_element_user(SEGMENTLEG$6);
            return target;
        }
    }

    @Override
    public void setNilSegmentLeg() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegPropertyType target = null;
            // Creates segmentLeg if absent, then sets xsi:nil on it.
            target = (SegmentLegPropertyType) get_store().find_element_user(SEGMENTLEG$6, 0);
            if (target == null) {
                target = (SegmentLegPropertyType) get_store().add_element_user(SEGMENTLEG$6);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetSegmentLeg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first segmentLeg.
            get_store().remove_element(SEGMENTLEG$6, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Fills the list with every annotation child in document order. The returned array is
            // new, but its entries are live views of the stored elements.
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The store returns null past the last entry, and that is turned into
            // IndexOutOfBoundsException. With two annotations, index 2 throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                // Index checking works as in getAnnotationArray(int): an out-of-range index throws
                // instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all annotation children, including nil ones.
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored annotation list match the given array in length and content, adding
            // or removing entries as needed.
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only existing positions can be replaced, so an index equal to the size throws. Use
            // addNewAnnotation or insertNewAnnotation to grow the list.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Marks an existing annotation nil. Unlike setNilCriticalDME, it never creates one and
            // throws for a missing index.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty entry at position i and shifts later entries up. With three
            // annotations, i=1 moves the old index-1 entry to index 2.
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
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes entry i, and later annotations shift down one index.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            // Collects every extension child in document order into a new array whose entries are
            // live views.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all extension children in the store.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored extension list match the given array in length and content.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Replaces the content of an existing extension only, and an index at or past the size
            // throws.
            target = (Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at position i and shifts later ones up.
            target = (Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension at the end.
            target = (Extension) get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i, and later entries shift down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * Holds one extension entry: a single child that may appear under either of two names, plus an
     * unqualified owns attribute, read and written through this entry's own store.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final QName ABSTRACTPROCEDUREDMEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
        /**
         * Matches both the abstract head name and the event-namespace name, so lookups find the
         * child whichever name the document uses.
         */
        private static final QNameSet ABSTRACTPROCEDUREDMEEXTENSION$1 = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension")
        });
        /**
         * Unqualified owns attribute, handled exactly as on the property type.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractProcedureDMEExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by the name set, so an event-namespace child is returned as well as one
                // under the abstract name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractProcedureDMEExtension(AbstractExtensionType abstractProcedureDMEExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by either name but creates under the abstract name. An existing
                // event-namespace child is overwritten in place and keeps its own name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
                }
                target.set(abstractProcedureDMEExtension);
            }
        }

        @Override
        public AbstractExtensionType addNewAbstractProcedureDMEExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name, even when a child under either name already
                // exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the schema default, and gives false when there is neither an
                    // attribute nor a default.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Null when the attribute is absent and the schema gives no default.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute present in the instance, not a schema default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute on the first call, and later calls overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute if absent, then copies the given XmlBoolean's value
                    // into it.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getOwns fall back to the default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}

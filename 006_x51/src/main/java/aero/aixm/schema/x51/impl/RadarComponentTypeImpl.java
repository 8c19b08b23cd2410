/*
 * Maps the content of a RadarComponent element onto typed accessors: an optional, nillable
 * collocationGroup, a repeating annotation list, an optional theRadarEquipment reference, and a
 * repeating extension list whose entries are handled by the nested ExtensionImpl. No values are
 * cached in fields. Each accessor locks the store's monitor, refuses to work on a detached object,
 * and then finds, counts, adds, inserts or removes children by qualified name, so results reflect
 * the current XML. Single-valued members work on index 0, while list members take an index and
 * report a missing position with IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadarComponentType;
import aero.aixm.schema.x51.RadarEquipmentPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RadarComponentTypeImpl extends AbstractAIXMObjectTypeImpl implements RadarComponentType {
    /**
     * Children are matched in the store by these qualified names, all in the AIXM 5.1 namespace.
     */
    private static final QName COLLOCATIONGROUP = new QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THERADAREQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "theRadarEquipment");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public RadarComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    public NoSequenceType getCollocationGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)this.get_store().find_element_user(COLLOCATIONGROUP, 0);
            // Returns null only when the element is absent; a nil collocationGroup is still
            // returned as an object, so use isNilCollocationGroup to tell the two cases apart.
            return target == null ? null : target;
        }
    }

    public boolean isNilCollocationGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)this.get_store().find_element_user(COLLOCATIONGROUP, 0);
            // An absent element counts as not nil: after unsetCollocationGroup, both this method
            // and isSetCollocationGroup return false.
            return target == null ? false : target.isNil();
        }
    }

    public boolean isSetCollocationGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts elements rather than reading one, so a nil collocationGroup still counts as
            // set.
            return this.get_store().count_elements(COLLOCATIONGROUP) != 0;
        }
    }

    public void setCollocationGroup(NoSequenceType collocationGroup) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)this.get_store().find_element_user(COLLOCATIONGROUP, 0);
            // Reusing the existing element keeps a single collocationGroup as long as only this
            // setter is used; addNewCollocationGroup makes no such check.
            if (target == null) {
                target = (NoSequenceType)this.get_store().add_element_user(COLLOCATIONGROUP);
            }

            target.set(collocationGroup);
        }
    }

    public NoSequenceType addNewCollocationGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)this.get_store().add_element_user(COLLOCATIONGROUP);
            // Appends without looking for an existing collocationGroup, so calling this twice
            // leaves the getter returning the first element.
            return target;
        }
    }

    public void setNilCollocationGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)this.get_store().find_element_user(COLLOCATIONGROUP, 0);
            // Creates the element first when it is missing, so after this call both
            // isSetCollocationGroup and isNilCollocationGroup return true.
            if (target == null) {
                target = (NoSequenceType)this.get_store().add_element_user(COLLOCATIONGROUP);
            }

            target.setNil();
        }
    }

    public void unsetCollocationGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first collocationGroup element.
            this.get_store().remove_element(COLLOCATIONGROUP, 0);
        }
    }

    public NotePropertyType[] getAnnotationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            // Children are collected in document order, so result index i matches index i in the
            // single-item accessors; with no annotations the array has length zero.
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
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            // find_element_user returns null past the end, which becomes an
            // IndexOutOfBoundsException; with two annotations, indices 0 and 1 work and 2 throws.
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
            // arraySetterHelper makes the stored annotation children match the given array, so
            // afterwards sizeOfAnnotationArray equals the array's length.
            this.arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            // Replaces the content of an existing annotation in place; unlike the single-valued
            // setters, this method never creates an annotation, so i must be below
            // sizeOfAnnotationArray.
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
            // Only an existing annotation can be marked nil; a missing index throws instead of
            // growing the list.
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
            // The new annotation goes before the one currently at index i and shifts later ones up
            // by one; with annotations A and B, inserting at 1 gives A, new, B.
            target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation and returns the empty element for the caller to
            // fill.
            target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    public void removeAnnotation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later annotations shift down by one; removing index 0 from A, B leaves B at index 0.
            this.get_store().remove_element(ANNOTATION, i);
        }
    }

    public RadarEquipmentPropertyType getTheRadarEquipment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarEquipmentPropertyType target = null;
            target = (RadarEquipmentPropertyType)this.get_store().find_element_user(THERADAREQUIPMENT, 0);
            // Returns null when the reference is absent; unlike collocationGroup, this member has
            // no nil accessors.
            return target == null ? null : target;
        }
    }

    public boolean isSetTheRadarEquipment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(THERADAREQUIPMENT) != 0;
        }
    }

    public void setTheRadarEquipment(RadarEquipmentPropertyType theRadarEquipment) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarEquipmentPropertyType target = null;
            target = (RadarEquipmentPropertyType)this.get_store().find_element_user(THERADAREQUIPMENT, 0);
            if (target == null) {
                // Find-or-create keeps one theRadarEquipment when only this setter is used, and
                // the argument's content is copied into it.
                target = (RadarEquipmentPropertyType)this.get_store().add_element_user(THERADAREQUIPMENT);
            }

            target.set(theRadarEquipment);
        }
    }

    public RadarEquipmentPropertyType addNewTheRadarEquipment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarEquipmentPropertyType target = null;
            target = (RadarEquipmentPropertyType)this.get_store().add_element_user(THERADAREQUIPMENT);
            // Appends even when a theRadarEquipment already exists; the getter keeps returning the
            // first one.
            return target;
        }
    }

    public void unsetTheRadarEquipment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first theRadarEquipment element.
            this.get_store().remove_element(THERADAREQUIPMENT, 0);
        }
    }

    public RadarComponentType.Extension[] getExtensionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<RadarComponentType.Extension> targetList = new ArrayList<>();
            // Extensions come back in document order, and an empty list yields a zero-length
            // array.
            this.get_store().find_all_element_users(EXTENSION, targetList);
            RadarComponentType.Extension[] result = new RadarComponentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RadarComponentType.Extension getExtensionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType.Extension target = null;
            target = (RadarComponentType.Extension)this.get_store().find_element_user(EXTENSION, i);
            // A null lookup means i is at or past sizeOfExtensionArray, which is reported as
            // IndexOutOfBoundsException.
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

    public void setExtensionArray(RadarComponentType.Extension[] extensionArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Makes the stored extension children match the given array, adjusting their count to
            // the array's length.
            this.arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    public void setExtensionArray(int i, RadarComponentType.Extension extension) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType.Extension target = null;
            target = (RadarComponentType.Extension)this.get_store().find_element_user(EXTENSION, i);
            // Overwrites an existing extension only; an index at or past the end throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(extension);
            }
        }
    }

    public RadarComponentType.Extension insertNewExtension(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType.Extension target = null;
            // Inserts before the extension at index i and shifts later entries up by one.
            target = (RadarComponentType.Extension)this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    public RadarComponentType.Extension addNewExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType.Extension target = null;
            target = (RadarComponentType.Extension)this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    public void removeExtension(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later extensions shift down by one index after removal.
            this.get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Backs one extension list entry: a single AbstractRadarComponentExtension child element plus
     * an optional boolean owns attribute, reached through the same locked, attachment-checked
     * store calls as the outer class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RadarComponentType.Extension {
        private static final QName ABSTRACTRADARCOMPONENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, unlike the child elements,
         * which are in the AIXM namespace.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        public AbstractExtensionType getAbstractRadarComponentExtension() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION, 0);
                // Returns the first AbstractRadarComponentExtension child, or null when there is
                // none.
                return target == null ? null : target;
            }
        }

        public void setAbstractRadarComponentExtension(AbstractExtensionType abstractRadarComponentExtension) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION, 0);
                if (target == null) {
                    // Reuses the existing child or creates one, then copies the argument's content
                    // into it.
                    target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION);
                }

                target.set(abstractRadarComponentExtension);
            }
        }

        public AbstractExtensionType addNewAbstractRadarComponentExtension() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so the getter still returns the
                // earlier one.
                target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION);
                return target;
            }
        }

        public boolean getOwns() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                // An explicit attribute takes priority; otherwise the schema default is used if
                // the schema declares one, and with neither, false is returned.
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
                target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                // Unlike getOwns, this returns null when the attribute is absent and no default
                // exists.
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(OWNS);
                }

                return target;
            }
        }

        public boolean isSetOwns() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Checks only for an attribute present in the XML, so a value that comes from a
                // schema default reports false here even though getOwns returns it.
                return this.get_store().find_attribute_user(OWNS) != null;
            }
        }

        public void setOwns(boolean owns) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute on demand, so isSetOwns becomes true even when the
                    // written value equals the default.
                    target = (SimpleValue)this.get_store().add_attribute_user(OWNS);
                }

                target.setBooleanValue(owns);
            }
        }

        public void xsetOwns(XmlBoolean owns) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
                }

                // Copies the given XmlBoolean's value into the attribute rather than storing the
                // object itself.
                target.set(owns);
            }
        }

        public void unsetOwns() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // After removal, getOwns falls back to the default, or to false when there is
                // none.
                this.get_store().remove_attribute(OWNS);
            }
        }
    }
}

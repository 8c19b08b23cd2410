/*
 * Backs an oil object whose content is an optional category code, any number of annotation notes
 * and any number of extension wrappers, all kept as child elements in the XMLBeans store.
 * Single-valued access to category goes through index 0, while the list accessors address
 * annotation and extension children by position among elements of the same name. Each method takes
 * the store monitor and checks that the object is still attached before reading or writing, so
 * each call acts as one step to other threads. The nested extension class holds one abstract
 * extension child and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeOilType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OilType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OilTypeImpl extends AbstractAIXMObjectTypeImpl implements OilType {

    /**
     * These are the three child element names, and every store lookup keys on one of them, so a
     * wrong local name or namespace makes the accessors see nothing.
     */
    private static final QName CATEGORY = new QName("http://www.aixm.aero/schema/5.1", "category");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public OilTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CodeOilType getCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeOilType target = null;
            // Returns the first category element, or null when none exists. A present but nil
            // element is still returned, so isNilCategory is needed to tell the two cases apart.
            target = (CodeOilType) this.get_store().find_element_user(OilTypeImpl.CATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeOilType target = null;
            target = (CodeOilType) this.get_store().find_element_user(OilTypeImpl.CATEGORY, 0);
            // An absent category counts as not nil. setNilCategory differs: it creates the element
            // so that it can carry the nil marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts elements rather than fetching one, so this is true for a nil category as
            // well.
            return this.get_store().count_elements(OilTypeImpl.CATEGORY) != 0;
        }
    }

    @Override
    public void setCategory(CodeOilType category) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeOilType target = null;
            target = (CodeOilType) this.get_store().find_element_user(OilTypeImpl.CATEGORY, 0);
            if (target == null) {
                // Find-or-create keeps the existing first category, so calling set twice
                // overwrites the same element instead of appending.
                target = (CodeOilType) this.get_store().add_element_user(OilTypeImpl.CATEGORY);
            }
            target.set(category);
        }
    }

    @Override
    public CodeOilType addNewCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeOilType target = null;
            // Always appends, even when a category already exists. After that, getCategory still
            // returns the first one, so setCategory is the way to replace a value.
            target = (CodeOilType) this.get_store().add_element_user(OilTypeImpl.CATEGORY);
            return target;
        }
    }

    @Override
    public void setNilCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeOilType target = null;
            target = (CodeOilType) this.get_store().find_element_user(OilTypeImpl.CATEGORY, 0);
            if (target == null) {
                // The element must exist before it can be marked nil, so an absent category is
                // created first.
                target = (CodeOilType) this.get_store().add_element_user(OilTypeImpl.CATEGORY);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the category at position 0 among category children.
            this.get_store().remove_element(OilTypeImpl.CATEGORY, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            // Collects every annotation child in document order. The returned array is a new
            // snapshot, so adding or removing annotations later does not change it, but its items
            // are still the live store objects.
            this.get_store().find_all_element_users(OilTypeImpl.ANNOTATION, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no annotations the
            // result is an empty array, not null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Position i counts only annotation children. A null from the store means i is past
            // the last one, and that is reported as IndexOutOfBoundsException; for example, with
            // two annotations, i = 2 throws.
            target = (NotePropertyType) this.get_store().find_element_user(OilTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(OilTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counting through the store avoids building the array that getAnnotationArray
            // creates.
            return this.get_store().count_elements(OilTypeImpl.ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Makes the annotation children match the given array in order, replacing the whole
            // list rather than merging into it.
            this.arraySetterHelper(annotationArray, OilTypeImpl.ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(OilTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i. This never grows the list, so
            // an index equal to the current count throws above instead of appending.
            target.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(OilTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i among annotation children, shifting the
            // later ones up by one.
            target = (NotePropertyType) this.get_store().insert_element_user(OilTypeImpl.ANNOTATION, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation and returns the new element for the caller to
            // fill.
            target = (NotePropertyType) this.get_store().add_element_user(OilTypeImpl.ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the annotation at position i. Later annotations move down by one, so indexes
            // held from earlier calls shift.
            this.get_store().remove_element(OilTypeImpl.ANNOTATION, i);
        }
    }

    @Override
    public OilType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<OilType.Extension> targetList = new ArrayList<>();
            // Same snapshot behaviour as getAnnotationArray: a new array, empty when there are no
            // extensions.
            this.get_store().find_all_element_users(OilTypeImpl.EXTENSION, targetList);
            OilType.Extension[] result = new OilType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OilType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OilType.Extension target = null;
            // An index past the last extension yields null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (OilType.Extension) this.get_store().find_element_user(OilTypeImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OilTypeImpl.EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(OilType.Extension[] extensionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Makes the extension children match the given array in order, replacing the whole
            // list.
            this.arraySetterHelper(extensionArray, OilTypeImpl.EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(int i, OilType.Extension extension) {
        synchronized (monitor()) {
            this.check_orphaned();
            OilType.Extension target = null;
            target = (OilType.Extension) this.get_store().find_element_user(OilTypeImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the extension already at i; it never appends.
            target.set(extension);
        }
    }

    @Override
    public OilType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OilType.Extension target = null;
            // Inserts a new empty extension at position i, shifting later extensions up.
            target = (OilType.Extension) this.get_store().insert_element_user(OilTypeImpl.EXTENSION, i);
            return target;
        }
    }

    @Override
    public OilType.Extension addNewExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            OilType.Extension target = null;
            target = (OilType.Extension) this.get_store().add_element_user(OilTypeImpl.EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the extension at position i, and later ones move down by one.
            this.get_store().remove_element(OilTypeImpl.EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements OilType.Extension {

        /**
         * The child element is looked up in the 5.1 namespace, while owns uses the empty
         * namespace, so only an unqualified owns attribute matches.
         */
        private static final QName ABSTRACTOILEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension");
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractOilExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first abstract extension child, or null if there is none.
                target = (AbstractExtensionType) this.get_store().find_element_user(OilTypeImpl.ExtensionImpl.ABSTRACTOILEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractOilExtension(AbstractExtensionType abstractOilExtension) {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().find_element_user(OilTypeImpl.ExtensionImpl.ABSTRACTOILEXTENSION, 0);
                if (target == null) {
                    // The child is created only when missing, so repeated sets reuse one element.
                    target = (AbstractExtensionType) this.get_store().add_element_user(OilTypeImpl.ExtensionImpl.ABSTRACTOILEXTENSION);
                }
                target.set(abstractOilExtension);
            }
        }

        @Override
        public AbstractExtensionType addNewAbstractOilExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists. The getter keeps returning the first
                // one.
                target = (AbstractExtensionType) this.get_store().add_element_user(OilTypeImpl.ExtensionImpl.ABSTRACTOILEXTENSION);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OilTypeImpl.ExtensionImpl.OWNS);
                if (target == null) {
                    // Falls back from the attribute written in the document to the default
                    // declared in the schema, and then to false when neither exists. For example,
                    // with owns absent and no schema default the result is false, and with
                    // owns="true" present it is true.
                    target = (SimpleValue) this.get_default_attribute_value(OilTypeImpl.ExtensionImpl.OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OilTypeImpl.ExtensionImpl.OWNS);
                if (target == null) {
                    // Same fallback as getOwns, but returns the typed value, which is null when
                    // the attribute is absent and the schema gives no default.
                    target = (XmlBoolean) this.get_default_attribute_value(OilTypeImpl.ExtensionImpl.OWNS);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Tests only the attribute written in the document, so a schema default alone does
                // not make this true.
                return this.get_store().find_attribute_user(OilTypeImpl.ExtensionImpl.OWNS) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OilTypeImpl.ExtensionImpl.OWNS);
                if (target == null) {
                    // The attribute is created on the first set, and later sets overwrite the same
                    // attribute.
                    target = (SimpleValue) this.get_store().add_attribute_user(OilTypeImpl.ExtensionImpl.OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OilTypeImpl.ExtensionImpl.OWNS);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(OilTypeImpl.ExtensionImpl.OWNS);
                }
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal, getOwns falls back to the schema default again.
                this.get_store().remove_attribute(OilTypeImpl.ExtensionImpl.OWNS);
            }
        }
    }

}

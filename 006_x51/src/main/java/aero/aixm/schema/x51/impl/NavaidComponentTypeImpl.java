/*
 * Binds a navaid component XML element to typed accessors. Each accessor takes the shared monitor
 * lock, checks that the object is still attached, and then reads or changes child elements in the
 * underlying store, looked up by qualified name. Single-valued children (collocation group, marker
 * position, navigable-location flag and equipment) are always addressed at index 0. Annotation and
 * extension are repeating lists addressed by position. The nested ExtensionImpl wraps each
 * extension element, which holds one abstract-extension child and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodePositionInILSType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NavaidComponentType;
import aero.aixm.schema.x51.NavaidEquipmentPropertyType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Properties of the parent object type are handled by AbstractAIXMObjectTypeImpl; this class adds
 * only the navaid component children named by the constants below.
 */
public class NavaidComponentTypeImpl extends AbstractAIXMObjectTypeImpl implements NavaidComponentType {

    /**
     * Each child element is matched by namespace plus local name. If a constant were misspelled
     * the lookups would find nothing, so getters would return null and sizes would be zero.
     */
    private static final QName COLLOCATIONGROUP = new QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
    private static final QName MARKERPOSITION = new QName("http://www.aixm.aero/schema/5.1", "markerPosition");
    private static final QName PROVIDESNAVIGABLELOCATION = new QName("http://www.aixm.aero/schema/5.1", "providesNavigableLocation");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THENAVAIDEQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "theNavaidEquipment");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is passed to the base so the store knows which elements and attributes this
     * instance may hold.
     */
    public NavaidComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    public NoSequenceType getCollocationGroup() {
        // Every accessor synchronizes on the shared monitor and calls check_orphaned first. This
        // serializes reads and writes with other objects of the same document, and the call fails
        // if this object is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Index 0 selects the first collocationGroup child. Null means the element is absent,
            // which is a different case from a present element marked nil.
            target = (NoSequenceType) get_store().find_element_user(COLLOCATIONGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(COLLOCATIONGROUP, 0);
            // An absent element is reported as not nil, so false here does not prove the element
            // exists; isSetCollocationGroup answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children instead of reading one, so a present but nil element still
            // counts as set.
            return get_store().count_elements(COLLOCATIONGROUP) != 0;
        }
    }

    public void setCollocationGroup(NoSequenceType collocationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // The setter reuses the first existing element and appends only when none exists, so
            // repeated calls never create duplicates. set then copies the argument's content into
            // the stored element.
            target = (NoSequenceType) get_store().find_element_user(COLLOCATIONGROUP, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(COLLOCATIONGROUP);
            }
            target.set(collocationGroup);
        }
    }

    public NoSequenceType addNewCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // This appends without checking for an existing element. Calling it twice leaves two
            // collocationGroup children, and the getter keeps returning the first one.
            target = (NoSequenceType) get_store().add_element_user(COLLOCATIONGROUP);
            return target;
        }
    }

    public void setNilCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // The element is created if absent so that nil can be marked on it. Afterwards both
            // isSetCollocationGroup and isNilCollocationGroup return true.
            target = (NoSequenceType) get_store().find_element_user(COLLOCATIONGROUP, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(COLLOCATIONGROUP);
            }
            target.setNil();
        }
    }

    public void unsetCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(COLLOCATIONGROUP, 0);
        }
    }

    public CodePositionInILSType getMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            // This follows the same find-or-null rule as the collocation group, applied to the
            // markerPosition child.
            target = (CodePositionInILSType) get_store().find_element_user(MARKERPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            target = (CodePositionInILSType) get_store().find_element_user(MARKERPOSITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKERPOSITION) != 0;
        }
    }

    public void setMarkerPosition(CodePositionInILSType markerPosition) {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            // Find first, create only if missing, then copy the argument in, so at most one
            // markerPosition element results from repeated calls.
            target = (CodePositionInILSType) get_store().find_element_user(MARKERPOSITION, 0);
            if (target == null) {
                target = (CodePositionInILSType) get_store().add_element_user(MARKERPOSITION);
            }
            target.set(markerPosition);
        }
    }

    public CodePositionInILSType addNewMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            // This always appends a new empty markerPosition, even when one is already present.
            target = (CodePositionInILSType) get_store().add_element_user(MARKERPOSITION);
            return target;
        }
    }

    public void setNilMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            // The element is created before being marked nil, so a nil marker position still
            // counts as set.
            target = (CodePositionInILSType) get_store().find_element_user(MARKERPOSITION, 0);
            if (target == null) {
                target = (CodePositionInILSType) get_store().add_element_user(MARKERPOSITION);
            }
            target.setNil();
        }
    }

    public void unsetMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKERPOSITION, 0);
        }
    }

    public CodeYesNoType getProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This returns the first providesNavigableLocation element, or null when none is
            // stored.
            target = (CodeYesNoType) get_store().find_element_user(PROVIDESNAVIGABLELOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROVIDESNAVIGABLELOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDESNAVIGABLELOCATION) != 0;
        }
    }

    public void setProvidesNavigableLocation(CodeYesNoType providesNavigableLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The existing element is overwritten in place, or a new one is appended first when
            // absent.
            target = (CodeYesNoType) get_store().find_element_user(PROVIDESNAVIGABLELOCATION, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PROVIDESNAVIGABLELOCATION);
            }
            target.set(providesNavigableLocation);
        }
    }

    public CodeYesNoType addNewProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends unconditionally, like the other addNew methods.
            target = (CodeYesNoType) get_store().add_element_user(PROVIDESNAVIGABLELOCATION);
            return target;
        }
    }

    public void setNilProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROVIDESNAVIGABLELOCATION, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PROVIDESNAVIGABLELOCATION);
            }
            target.setNil();
        }
    }

    public void unsetProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDESNAVIGABLELOCATION, 0);
        }
    }

    /**
     * Every annotation child is collected in document order, then copied into an array of the same
     * size. With no annotations the result is an empty array, not null.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-valued getters, a missing position throws. For example, with two
            // annotations, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the number of annotation children, including nil ones. Valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }

    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored annotation children match the given array,
            // replacing the whole list in one call under the lock.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Position i must already exist. This overwrites that annotation's content and cannot
            // append; addNewAnnotation or insertNewAnnotation do that.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A fresh empty annotation is inserted at position i and later ones shift up by one.
            // For example, inserting at 0 into a list of three turns the old first item into index
            // 1.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty annotation goes after all existing ones, at index
            // sizeOfAnnotationArray() minus one.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later annotations down by one, so any index a caller held
            // for them now points one place further on.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    public NavaidEquipmentPropertyType getTheNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // This returns the first theNavaidEquipment child, or null when the component has no
            // equipment element.
            target = (NavaidEquipmentPropertyType) get_store().find_element_user(THENAVAIDEQUIPMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTheNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THENAVAIDEQUIPMENT) != 0;
        }
    }

    public void setTheNavaidEquipment(NavaidEquipmentPropertyType theNavaidEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType) get_store().find_element_user(THENAVAIDEQUIPMENT, 0);
            if (target == null) {
                // When no element exists one is appended before copying, so the component ends up
                // with exactly the one equipment element this setter manages.
                target = (NavaidEquipmentPropertyType) get_store().add_element_user(THENAVAIDEQUIPMENT);
            }
            target.set(theNavaidEquipment);
        }
    }

    public NavaidEquipmentPropertyType addNewTheNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType) get_store().add_element_user(THENAVAIDEQUIPMENT);
            return target;
        }
    }

    public void unsetTheNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THENAVAIDEQUIPMENT, 0);
        }
    }

    public NavaidComponentType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            // Extension children are gathered in document order; the result is empty rather than
            // null when there are none.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NavaidComponentType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // An index with no extension element throws IndexOutOfBoundsException instead of
            // returning null.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored extension children are replaced to match the given array as a whole.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    public void setExtensionArray(int i, NavaidComponentType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    public NavaidComponentType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // This inserts a new empty extension at position i and shifts the later extensions up.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    public NavaidComponentType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Each extension element carries one AbstractNavaidComponentExtension child and an optional
     * owns attribute. Its accessors use the same lock-and-check sequence as the outer class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        private static final QName ABSTRACTNAVAIDCOMPONENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension");
        /**
         * owns has an empty namespace, so it is matched unqualified on the extension element,
         * unlike the namespaced child element.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        public AbstractExtensionType getAbstractNavaidComponentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This returns the first wrapped extension child, or null when the extension
                // element is empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setAbstractNavaidComponentExtension(AbstractExtensionType abstractNavaidComponentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION, 0);
                if (target == null) {
                    // The child is created only if missing, then filled from the argument, so one
                    // extension element holds at most one child through this setter.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION);
                }
                target.set(abstractNavaidComponentExtension);
            }
        }

        public AbstractExtensionType addNewAbstractNavaidComponentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends without checking, so a second call adds another child after the
                // first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION);
                return target;
            }
        }

        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The explicit attribute is read first, then the schema default. If neither exists
                // the method returns false instead of failing.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // This returns the typed attribute or its schema default, and null when neither
                // exists, so callers must check the result before using it.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts; a value that comes from the schema default
                // leaves this false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // The attribute is added if missing, so the value is stored explicitly even
                    // when it equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // As in setOwns, the attribute is created first, then its typed value is
                    // copied from the argument.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}

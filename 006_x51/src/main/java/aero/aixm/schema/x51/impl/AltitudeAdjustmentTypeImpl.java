/*
 * Binds an AIXM altitude-adjustment object to its XML content: four optional, nillable
 * single-valued child elements plus repeatable annotation and extension lists, all held in the
 * XmlBeans store this object wraps. Every accessor takes the shared monitor lock, checks that the
 * object is still attached to its store, and then finds, counts, adds, inserts or removes children
 * by qualified name. Single-valued children share a get, isNil, isSet, set, addNew, setNil and
 * unset pattern, while list children are addressed by zero-based position. The nested extension
 * class applies the same pattern to one extension child and to an optional boolean attribute that
 * can take a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AltitudeAdjustmentType;
import aero.aixm.schema.x51.CodeAltitudeAdjustmentType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AltitudeAdjustmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltitudeAdjustmentTypeImpl extends AbstractAIXMObjectTypeImpl implements AltitudeAdjustmentType
{
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; each accessor group
     * uses exactly one of them, so changing one changes which element that whole group reads and
     * writes.
     */
    private static final QName ALTITUDEADJUSTMENTTYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustmentType");
    private static final QName PRIMARYALTERNATEMINIMUM$2 = new QName("http://www.aixm.aero/schema/5.1", "primaryAlternateMinimum");
    private static final QName ALTITUDEADJUSTMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustment");
    private static final QName LOCALREMOTECODE$6 = new QName("http://www.aixm.aero/schema/5.1", "localRemoteCode");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public AltitudeAdjustmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first altitudeAdjustmentType child, or null when it is absent; a child that is
     * present but nil is still returned, so isNil is needed to tell the two apart.
     */
    public CodeAltitudeAdjustmentType getAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            target = (CodeAltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the child is absent, so false does not mean a value is present; only a
     * present child carrying the nil marker gives true.
     */
    public boolean isNilAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            target = (CodeAltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reports presence by counting matching children, so a nil child counts as set.
     */
    public boolean isSetAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEADJUSTMENTTYPE$0) != 0;
        }
    }

    /**
     * Updates the first existing child in place, or appends one when there is none, so the element
     * stays single-valued; then it copies the argument's value into that child.
     */
    public void setAltitudeAdjustmentType(CodeAltitudeAdjustmentType altitudeAdjustmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            target = (CodeAltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
            if (target == null)
            {
                target = (CodeAltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENTTYPE$0);
            }
            target.set(altitudeAdjustmentType);
        }
    }

    /**
     * Appends without looking for an existing child, so two calls in a row yield two
     * altitudeAdjustmentType elements.
     */
    public CodeAltitudeAdjustmentType addNewAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            target = (CodeAltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENTTYPE$0);
            return target;
        }
    }

    /**
     * Creates the child if it is absent, then marks it nil, so after this call both isSet and
     * isNil return true.
     */
    public void setNilAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeAdjustmentType target = null;
            target = (CodeAltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
            if (target == null)
            {
                target = (CodeAltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENTTYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the child at position 0, the same one the getter and setter work on.
     */
    public void unsetAltitudeAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEADJUSTMENTTYPE$0, 0);
        }
    }

    /**
     * Looks up primaryAlternateMinimum the same way as the group above; null means the element is
     * absent, not nil.
     */
    public CodeYesNoType getPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent element as well as for one holding a value.
     */
    public boolean isNilPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYALTERNATEMINIMUM$2) != 0;
        }
    }

    /**
     * Reuses the first existing element, or creates one, before copying the value in, so this
     * element never gets duplicated.
     */
    public void setPrimaryAlternateMinimum(CodeYesNoType primaryAlternateMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PRIMARYALTERNATEMINIMUM$2);
            }
            target.set(primaryAlternateMinimum);
        }
    }

    /**
     * Appends unconditionally, like the other addNew methods.
     */
    public CodeYesNoType addNewPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(PRIMARYALTERNATEMINIMUM$2);
            return target;
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    public void setNilPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PRIMARYALTERNATEMINIMUM$2);
            }
            target.setNil();
        }
    }

    public void unsetPrimaryAlternateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARYALTERNATEMINIMUM$2, 0);
        }
    }

    /**
     * Vertical distance child; its get, isNil, isSet, set, setNil and unset methods behave like
     * those of the altitudeAdjustmentType group, only with a different element name and type.
     */
    public ValDistanceVerticalType getAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEADJUSTMENT$4) != 0;
        }
    }

    /**
     * Find-or-create before the copy keeps a single altitudeAdjustment element even across
     * repeated calls.
     */
    public void setAltitudeAdjustment(ValDistanceVerticalType altitudeAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEADJUSTMENT$4);
            }
            target.set(altitudeAdjustment);
        }
    }

    /**
     * Appends a fresh empty child even when one already exists.
     */
    public ValDistanceVerticalType addNewAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEADJUSTMENT$4);
            return target;
        }
    }

    public void setNilAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEADJUSTMENT$4);
            }
            target.setNil();
        }
    }

    public void unsetAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEADJUSTMENT$4, 0);
        }
    }

    /**
     * Same single-valued pattern for localRemoteCode; null when the element is absent.
     */
    public CodeYesNoType getLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LOCALREMOTECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LOCALREMOTECODE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALREMOTECODE$6) != 0;
        }
    }

    /**
     * Updates the first existing element in place, or appends one, and then copies the argument
     * into it.
     */
    public void setLocalRemoteCode(CodeYesNoType localRemoteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LOCALREMOTECODE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LOCALREMOTECODE$6);
            }
            target.set(localRemoteCode);
        }
    }

    public CodeYesNoType addNewLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(LOCALREMOTECODE$6);
            return target;
        }
    }

    /**
     * After this call isSetLocalRemoteCode and isNilLocalRemoteCode both return true.
     */
    public void setNilLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LOCALREMOTECODE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LOCALREMOTECODE$6);
            }
            target.setNil();
        }
    }

    public void unsetLocalRemoteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALREMOTECODE$6, 0);
        }
    }

    /**
     * Collects every annotation child in document order into a new array; when there are no
     * annotations the result is an empty array, not null.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the annotation at zero-based position i; with three annotations, i from 0 to 2
     * succeeds, while i of 3 finds nothing and throws IndexOutOfBoundsException.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws when position i holds no annotation, whereas the single-valued isNil methods return
     * false for a missing element.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Replaces the whole annotation list with the given array through the inherited
     * arraySetterHelper.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }

    /**
     * Overwrites an existing annotation only and never appends, so i must be below
     * sizeOfAnnotationArray or the call throws.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks an existing entry nil; like the indexed setter, it throws instead of creating a
     * missing entry.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty annotation before position i; with three annotations, inserting at 1
     * moves the old entries at 1 and 2 to positions 2 and 3, and the size becomes 4.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new entry's index equals sizeOfAnnotationArray as it was before
     * the call.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
            return target;
        }
    }

    /**
     * Removes the annotation at position i; the entries after it shift down by one.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * The extension list accessors mirror the annotation ones, except that none of them deal with
     * nil; this one returns an empty array when there are no extensions.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension sits at position i.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10);
        }
    }

    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Replaces only an existing entry and never grows the list.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts before position i and shifts later extensions up by one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Qualified names for the extension's single child element, in the AIXM namespace, and for
         * the owns attribute, whose namespace URI is empty so it is unqualified.
         */
        private static final QName ABSTRACTALTITUDEADJUSTMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first child, or null when the extension holds none.
         */
        public AbstractExtensionType getAbstractAltitudeAdjustmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create before the copy keeps at most one child.
         */
        public void setAbstractAltitudeAdjustmentExtension(AbstractExtensionType abstractAltitudeAdjustmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
                }
                target.set(abstractAltitudeAdjustmentExtension);
            }
        }

        /**
         * Appends without checking, so an existing child is not replaced.
         */
        public AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
                return target;
            }
        }

        /**
         * Resolves owns in three steps: the attribute as written, then the default the schema type
         * declares for it, and finally false when neither exists.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup without the false fallback, so it returns null when the attribute is absent
         * and the schema gives no default.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * Looks only at the written attribute, so an owns value that comes from the schema default
         * still reports false here.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Creates the attribute when it is absent, then stores the boolean in it.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-create as setOwns, but copies a typed XmlBoolean instead of a plain
         * boolean.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the written attribute; afterwards getOwns falls back to the schema default or
         * false.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}

/*
 * Reads and edits the children of a standard level table time slice, on top of whatever
 * AbstractAIXMTimeSliceTypeImpl handles. The children are a single name element and a single
 * standardICAO element, either of which may be nil, plus repeatable annotation and extension
 * elements. Every method locks monitor() and calls check_orphaned() before using get_store(), so
 * calls on one document run one at a time and a detached object fails early. Single-valued
 * accessors act on index 0. Indexed accessors throw IndexOutOfBoundsException when no element
 * exists at the index, and only insertNew and addNew create entries. The nested ExtensionImpl
 * wraps one extension entry: an extension element matched by either of two names, plus an optional
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLevelTableDesignatorType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelTableTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelTableTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelTableTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardLevelTableTimeSliceType
{

    /**
     * The name and standardICAO elements are reached only at index 0, while the annotation and
     * extension elements are reached by position in a list.
     */
    private static final QName NAME = new QName("http://www.aixm.aero/schema/5.1", "name");

    private static final QName STANDARDICAO = new QName("http://www.aixm.aero/schema/5.1",
            "standardICAO");

    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public StandardLevelTableTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }


    public CodeLevelTableDesignatorType getName2()
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            target = (CodeLevelTableDesignatorType) get_store().find_element_user(NAME, 0);
            // A nil element is still returned as an object, so isNilName2 is needed to tell nil
            // from a real value, and null means the element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isNilName2()
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            target = (CodeLevelTableDesignatorType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // An absent element counts as not nil, so false here does not prove a value is
                // present; pair it with isSetName2.
                return false;
            }
            return target.isNil();
        }
    }


    public boolean isSetName2()
    {

        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts as set, because only the element count is tested.
            return get_store().count_elements(NAME) != 0;
        }
    }


    public void setName2(final CodeLevelTableDesignatorType name)
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            target = (CodeLevelTableDesignatorType) get_store().find_element_user(NAME, 0);
            // The element is created only when missing, so the single name is overwritten in
            // place.
            if (target == null) {
                target = (CodeLevelTableDesignatorType) get_store().add_element_user(NAME);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached.
            target.set(name);
        }
    }


    public CodeLevelTableDesignatorType addNewName2()
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            // Appends a new empty element even when one exists, and the index-0 accessors keep
            // seeing the earlier one.
            target = (CodeLevelTableDesignatorType) get_store().add_element_user(NAME);
            return target;
        }
    }


    public void setNilName2()
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            target = (CodeLevelTableDesignatorType) get_store().find_element_user(NAME, 0);
            // setNil needs an element to mark, so a missing one is created first and then flagged
            // as nil.
            if (target == null) {
                target = (CodeLevelTableDesignatorType) get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }


    public void unsetName2()
    {

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name element, so isSetName2 stays true if addNewName2 had
            // appended another.
            get_store().remove_element(NAME, 0);
        }
    }


    public CodeYesNoType getStandardICAO()
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(STANDARDICAO, 0);
            // Same lookup as getName2: the first standardICAO element, or null when absent, with
            // nil elements returned as objects.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isNilStandardICAO()
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(STANDARDICAO, 0);
            if (target == null) {
                // Absent means not nil, as with isNilName2.
                return false;
            }
            return target.isNil();
        }
    }


    public boolean isSetStandardICAO()
    {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDARDICAO) != 0;
        }
    }


    public void setStandardICAO(final CodeYesNoType standardICAO)
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(STANDARDICAO, 0);
            // The element is created only if missing, which keeps a single standardICAO child.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(STANDARDICAO);
            }
            target.set(standardICAO);
        }
    }


    public CodeYesNoType addNewStandardICAO()
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends even when one exists, and later index-0 lookups still return the first.
            target = (CodeYesNoType) get_store().add_element_user(STANDARDICAO);
            return target;
        }
    }


    public void setNilStandardICAO()
    {

        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(STANDARDICAO, 0);
            if (target == null) {
                // A missing element is created so that it can carry the nil flag.
                target = (CodeYesNoType) get_store().add_element_user(STANDARDICAO);
            }
            target.setNil();
        }
    }


    public void unsetStandardICAO()
    {

        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, and any later duplicates stay in place.
            get_store().remove_element(STANDARDICAO, 0);
        }
    }


    public NotePropertyType[] getAnnotationArray()
    {

        synchronized (monitor()) {
            check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<>();
            // Fills the list with every annotation child, in the order the store yields them, then
            // copies it into an array of exactly that size; with no annotations the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(ANNOTATION, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public NotePropertyType getAnnotationArray(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // A null lookup means the index is at or past the count; for example, with 2
            // annotations, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public boolean isNilAnnotationArray(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // The index must name an existing entry; absence is not reported as false, unlike
            // isNilName2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    public int sizeOfAnnotationArray()
    {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }


    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {

        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the given array as a whole,
            // replacing the current list.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }


    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {

        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Only replaces the content of an existing entry and never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }


    public void setNilAnnotationArray(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Marking nil also requires an existing entry; nothing is created here, unlike
            // setNilName2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    public NotePropertyType insertNewAnnotation(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i and shifts later ones up; with 3
            // entries, inserting at 1 moves the old index 1 to index 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }


    public NotePropertyType addNewAnnotation()
    {

        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation goes after all existing ones.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }


    public void removeAnnotation(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so removing in a forward loop skips elements
            // unless the index is adjusted.
            get_store().remove_element(ANNOTATION, i);
        }
    }


    public StandardLevelTableTimeSliceType.Extension[] getExtensionArray()
    {

        synchronized (monitor()) {
            check_orphaned();
            final List<StandardLevelTableTimeSliceType.Extension> targetList = new ArrayList<>();
            // Same collection as getAnnotationArray: a zero-length array when there are no
            // extensions.
            get_store().find_all_element_users(EXTENSION, targetList);
            final StandardLevelTableTimeSliceType.Extension[] result = new StandardLevelTableTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public StandardLevelTableTimeSliceType.Extension getExtensionArray(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            target = (StandardLevelTableTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                // An index at or past sizeOfExtensionArray throws, because the lookup returns null
                // there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfExtensionArray()
    {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }


    public void setExtensionArray(final StandardLevelTableTimeSliceType.Extension[] extensionArray)
    {

        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole extension list with the given entries.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }


    public void setExtensionArray(final int i, final StandardLevelTableTimeSliceType.Extension extension)
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            target = (StandardLevelTableTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                // Replaces an existing entry only; adding needs insertNewExtension or
                // addNewExtension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }


    public StandardLevelTableTimeSliceType.Extension insertNewExtension(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            // Inserting at i shifts existing entries at i and above up by one.
            target = (StandardLevelTableTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }


    public StandardLevelTableTimeSliceType.Extension addNewExtension()
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            target = (StandardLevelTableTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }


    public void removeExtension(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Holds one extension child and an optional owns attribute; the accessors follow the same
     * find-or-create and default-fallback patterns as the outer classes.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements StandardLevelTableTimeSliceType.Extension
    {

        private static final QName ABSTRACTSTANDARDLEVELTABLEEXTENSION = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractStandardLevelTableExtension");

        /**
         * Names accepted when reading: the abstract element itself and StandardLevelTableExtension
         * in the event namespace, so an entry written under either name is found.
         */
        private static final QNameSet ABSTRACTSTANDARDLEVELTABLEEXTENSION_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1/event",
                        "StandardLevelTableExtension"),
                new QName("http://www.aixm.aero/schema/5.1",
                        "AbstractStandardLevelTableExtension")
        });

        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }


        public AbstractExtensionType getAbstractStandardLevelTableExtension()
        {

            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looking up by the set returns the first child that matches either name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public void setAbstractStandardLevelTableExtension(final AbstractExtensionType abstractStandardLevelTableExtension)
        {

            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION_SET, 0);
                if (target == null) {
                    // When nothing matches, the new child is created under the abstract name,
                    // never the event-namespace name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION);
                }
                target.set(abstractStandardLevelTableExtension);
            }
        }


        public AbstractExtensionType addNewAbstractStandardLevelTableExtension()
        {

            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if a child already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION);
                return target;
            }
        }


        public boolean getOwns()
        {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // With the attribute absent, the schema default applies, and if there is none,
                    // false is returned below.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        public XmlBoolean xgetOwns()
        {

            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // This can return null when there is neither an attribute nor a default.
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }


        public boolean isSetOwns()
        {

            synchronized (monitor()) {
                check_orphaned();
                // A schema default alone does not count as set.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }


        public void setOwns(final boolean owns)
        {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }


        public void xsetOwns(final XmlBoolean owns)
        {

            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }


        public void unsetOwns()
        {

            synchronized (monitor()) {
                check_orphaned();
                // After removal, owns reads fall back to the default.
                get_store().remove_attribute(OWNS);
            }
        }

    }

}

/*
 * Maps an authority-for-navaid-equipment object onto its XML children: an optional, nillable role
 * code held in type, a list of annotation notes, an optional link to the responsible organisation
 * and a list of extension wrappers. Every accessor synchronizes on the object's monitor and calls
 * check_orphaned before touching the XMLBeans store, so a detached object fails before any read or
 * write. Single-valued properties work on index 0 of their element name, while list properties
 * index only among elements of that same name. The nested ExtensionImpl class applies the same
 * pattern to one abstract extension child and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentType;
import aero.aixm.schema.x51.CodeAuthorityRoleType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForNavaidEquipmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForNavaidEquipmentTypeImpl extends AbstractAIXMObjectTypeImpl
        implements AuthorityForNavaidEquipmentType {

    public AuthorityForNavaidEquipmentTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the AIXM 5.1 namespace. Each property's methods filter the children by one
     * of these four names, so indexes in one list are not affected by children of the others.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEORGANISATIONAUTHORITY = new QName("http://www.aixm.aero/schema/5.1",
            "theOrganisationAuthority");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Returns the first type element as it stands, or null when there is none. A nil type still
     * comes back as an object, so use isNilType to tell nil from absent.
     */
    @Override
    public CodeAuthorityRoleType getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) this.get_store().find_element_user(AuthorityForNavaidEquipmentTypeImpl.TYPE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives false when no type element exists, so false covers both an absent element and a
     * present non-nil one; only a present element marked nil gives true.
     */
    @Override
    public boolean isNilType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) this.get_store().find_element_user(AuthorityForNavaidEquipmentTypeImpl.TYPE,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts the elements rather than fetching one, so a nil type still counts as set.
     */
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AuthorityForNavaidEquipmentTypeImpl.TYPE) != 0;
        }
    }

    /**
     * Finds or creates the first type element and copies the argument into it; calling it twice
     * overwrites the same element.
     */
    @Override
    public void setType(final CodeAuthorityRoleType type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) this.get_store().find_element_user(AuthorityForNavaidEquipmentTypeImpl.TYPE,
                    0);
            if (target == null) {
                target = (CodeAuthorityRoleType) this.get_store()
                        .add_element_user(AuthorityForNavaidEquipmentTypeImpl.TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends without checking for an existing type element, while the other accessors read and
     * write only the first.
     */
    @Override
    public CodeAuthorityRoleType addNewType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) this.get_store()
                    .add_element_user(AuthorityForNavaidEquipmentTypeImpl.TYPE);
            return target;
        }
    }

    /**
     * Marks the element nil, creating it first if needed; afterwards isSetType and isNilType both
     * report true.
     */
    @Override
    public void setNilType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) this.get_store().find_element_user(AuthorityForNavaidEquipmentTypeImpl.TYPE,
                    0);
            if (target == null) {
                target = (CodeAuthorityRoleType) this.get_store()
                        .add_element_user(AuthorityForNavaidEquipmentTypeImpl.TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element at index 0; if that was the only one, isSetType then reports false.
     */
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AuthorityForNavaidEquipmentTypeImpl.TYPE, 0);
        }
    }

    /**
     * Copies the current annotation children into a new array; zero annotations gives an empty
     * array.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index comes back from the store as null and is turned into
     * IndexOutOfBoundsException: with two annotations, index 2 throws.
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike isNilType, a missing entry here throws IndexOutOfBoundsException instead of returning
     * false.
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only annotation elements, which gives the exclusive upper bound for every index-based
     * annotation call.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION);
        }
    }

    /**
     * Replaces the entire annotation list with the array's entries through the inherited helper.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, AuthorityForNavaidEquipmentTypeImpl.ANNOTATION);
        }
    }

    /**
     * Overwrites an existing entry in place and never grows the list; use insertNewAnnotation or
     * addNewAnnotation to add an entry.
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks an existing entry nil, and throws IndexOutOfBoundsException when i is not below
     * sizeOfAnnotationArray().
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Places a new empty note at position i and shifts later notes up by one: with annotations at
     * 0 and 1, inserting at 0 moves the old ones to 1 and 2.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store()
                    .insert_element_user(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends an empty note after the last annotation and returns it for the caller to fill.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store()
                    .add_element_user(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the note at i, and later notes shift down by one, so removing several by index works
     * from the highest index downward.
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AuthorityForNavaidEquipmentTypeImpl.ANNOTATION, i);
        }
    }

    /**
     * Returns null when no organisation link is present.
     */
    @Override
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentTypeImpl.THEORGANISATIONAUTHORITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count, so a present but empty link still counts as set.
     */
    @Override
    public boolean isSetTheOrganisationAuthority() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AuthorityForNavaidEquipmentTypeImpl.THEORGANISATIONAUTHORITY) != 0;
        }
    }

    /**
     * Follows the same find-or-create pattern as setType, so only the first organisation element
     * is written.
     */
    @Override
    public void setTheOrganisationAuthority(final OrganisationAuthorityPropertyType theOrganisationAuthority) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentTypeImpl.THEORGANISATIONAUTHORITY, 0);
            if (target == null) {
                target = (OrganisationAuthorityPropertyType) this.get_store()
                        .add_element_user(AuthorityForNavaidEquipmentTypeImpl.THEORGANISATIONAUTHORITY);
            }
            target.set(theOrganisationAuthority);
        }
    }

    /**
     * Appends a fresh element even if one already exists, and the getter keeps returning the
     * first.
     */
    @Override
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store()
                    .add_element_user(AuthorityForNavaidEquipmentTypeImpl.THEORGANISATIONAUTHORITY);
            return target;
        }
    }

    /**
     * Drops the organisation element at index 0.
     */
    @Override
    public void unsetTheOrganisationAuthority() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AuthorityForNavaidEquipmentTypeImpl.THEORGANISATIONAUTHORITY, 0);
        }
    }

    /**
     * Collects every extension wrapper into a new array, which is empty when none exist.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<Extension> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(AuthorityForNavaidEquipmentTypeImpl.EXTENSION, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any position at or past sizeOfExtensionArray().
     */
    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(AuthorityForNavaidEquipmentTypeImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AuthorityForNavaidEquipmentTypeImpl.EXTENSION);
        }
    }

    /**
     * Replaces all extension children with the given array through the inherited helper.
     */
    @Override
    public void setExtensionArray(final Extension[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, AuthorityForNavaidEquipmentTypeImpl.EXTENSION);
        }
    }

    /**
     * Copies the argument into the existing extension at i; it cannot append.
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(AuthorityForNavaidEquipmentTypeImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty wrapper at i and pushes later extensions one place up.
     */
    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().insert_element_user(AuthorityForNavaidEquipmentTypeImpl.EXTENSION, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().add_element_user(AuthorityForNavaidEquipmentTypeImpl.EXTENSION);
            return target;
        }
    }

    /**
     * Removes the extension at i, and later ones shift down by one.
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AuthorityForNavaidEquipmentTypeImpl.EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The child element is matched in the AIXM namespace, while owns is looked up with an
         * empty namespace, that is, as an unqualified attribute.
         */
        private static final QName ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractAuthorityForNavaidEquipmentExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Returns the first extension child, or null when the wrapper is empty.
         */
        @Override
        public AbstractExtensionType getAbstractAuthorityForNavaidEquipmentExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store()
                        .find_element_user(ExtensionImpl.ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the child on first use and otherwise overwrites it by copying the argument's
         * content.
         */
        @Override
        public void setAbstractAuthorityForNavaidEquipmentExtension(
                final AbstractExtensionType abstractAuthorityForNavaidEquipmentExtension) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store()
                        .find_element_user(ExtensionImpl.ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION, 0);
                if (target == null) {
                    target = (AbstractExtensionType) this.get_store()
                            .add_element_user(ExtensionImpl.ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION);
                }
                target.set(abstractAuthorityForNavaidEquipmentExtension);
            }
        }

        /**
         * Appends without checking for an existing child; the getter sees only the first.
         */
        @Override
        public AbstractExtensionType addNewAbstractAuthorityForNavaidEquipmentExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store()
                        .add_element_user(ExtensionImpl.ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Reads the owns attribute and falls back to the schema's default value when the attribute
         * is absent; only when neither exists does it return false.
         */
        @Override
        public boolean getOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(ExtensionImpl.OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as getOwns but returns the typed XmlBoolean, which is null when
         * neither the attribute nor a schema default exists.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    target = (XmlBoolean) this.get_default_attribute_value(ExtensionImpl.OWNS);
                }
                return target;
            }
        }

        /**
         * Checks only the attribute actually present on the element, so a value supplied by the
         * schema default does not count as set.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ExtensionImpl.OWNS) != null;
            }
        }

        /**
         * Creates the attribute if it is absent, then writes the primitive value.
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Copies the typed value into the attribute, creating the attribute first when it is
         * absent.
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (this.monitor()) {
                AuthorityForNavaidEquipmentTypeImpl.ExtensionImpl.this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the attribute, after which getOwns falls back to the schema default again.
         */
        @Override
        public void unsetOwns() {
            synchronized (this.monitor()) {
                AuthorityForNavaidEquipmentTypeImpl.ExtensionImpl.this.check_orphaned();
                this.get_store().remove_attribute(ExtensionImpl.OWNS);
            }
        }
    }
}

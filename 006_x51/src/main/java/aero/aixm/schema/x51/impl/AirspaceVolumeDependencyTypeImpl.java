/*
 * Binds an airspace volume dependency element from the AIXM 5.1 schema to typed Java accessors
 * backed by the XmlBeans store. Each accessor holds the shared monitor lock and checks that the
 * object is still attached to its document. It then reads or edits child elements by qualified
 * name: an optional, nillable dependency code, an optional airspace reference, and repeating
 * annotation and extension lists. Single-valued setters reuse the child at index zero and append
 * one only when none exists, so repeated calls overwrite instead of duplicating. The nested
 * extension class wraps one abstract extension element plus a boolean owns attribute whose read
 * falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.AirspaceVolumeDependencyType;
import aero.aixm.schema.x51.CodeAirspaceDependencyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean volume dependencies.
 */
public class AirspaceVolumeDependencyTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceVolumeDependencyType {
    /**
     * These qualified names in the AIXM 5.1 namespace are how every accessor picks its child
     * elements out of the store, so the namespace and local name must match the schema exactly for
     * lookups to find anything.
     */
    private static final QName DEPENDENCY = new QName("http://www.aixm.aero/schema/5.1", "dependency");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEAIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "theAirspace");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The XmlBeans type system calls this with the schema type the instance represents; all
     * element data lives in the inherited store, not in fields of this class.
     */
    public AirspaceVolumeDependencyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first dependency child, or null when there is none; an element present but
     * marked nil is still returned, so use isNilDependency to tell those apart.
     */
    @Override
    public CodeAirspaceDependencyType getDependency() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDependencyType codeAirspaceDependencyType = null;
            codeAirspaceDependencyType = (CodeAirspaceDependencyType) get_store().find_element_user(DEPENDENCY, 0);

            if (codeAirspaceDependencyType == null) {
                return null;
            }
            return codeAirspaceDependencyType;
        }
    }

    /**
     * Gives false when the element is missing, so false does not prove a value is present; pair it
     * with isSetDependency.
     */
    @Override
    public boolean isNilDependency() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDependencyType codeAirspaceDependencyType = null;
            codeAirspaceDependencyType = (CodeAirspaceDependencyType) get_store().find_element_user(DEPENDENCY, 0);

            if (codeAirspaceDependencyType == null) {
                return false;
            }
            return codeAirspaceDependencyType.isNil();
        }
    }

    /**
     * Counts elements instead of fetching one, so a dependency element marked nil still counts as
     * set.
     */
    @Override
    public boolean isSetDependency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY) != 0;
        }
    }

    /**
     * Reuses the first dependency child or appends one, then copies the argument's content into
     * it; two calls leave a single element holding the second value.
     */
    @Override
    public void setDependency(CodeAirspaceDependencyType dependency) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDependencyType tDependency = null;
            tDependency = (CodeAirspaceDependencyType) get_store().find_element_user(DEPENDENCY, 0);

            if (tDependency == null) {
                tDependency = (CodeAirspaceDependencyType) get_store().add_element_user(DEPENDENCY);
            }
            tDependency.set(dependency);
        }
    }

    /**
     * Appends a fresh empty element without checking for an existing one, so calling it when
     * isSetDependency is true gives two dependency children, while the getters only look at index
     * zero.
     */
    @Override
    public CodeAirspaceDependencyType addNewDependency() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDependencyType codeAirspaceDependencyType = null;
            codeAirspaceDependencyType = (CodeAirspaceDependencyType) get_store().add_element_user(DEPENDENCY);
            return codeAirspaceDependencyType;
        }
    }

    /**
     * Creates the element first when needed, because nil is a marker on an element and cannot
     * exist without one.
     */
    @Override
    public void setNilDependency() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDependencyType codeAirspaceDependencyType = null;
            codeAirspaceDependencyType = (CodeAirspaceDependencyType) get_store().find_element_user(DEPENDENCY, 0);

            if (codeAirspaceDependencyType == null) {
                codeAirspaceDependencyType = (CodeAirspaceDependencyType) get_store().add_element_user(DEPENDENCY);
            }
            codeAirspaceDependencyType.setNil();
        }
    }

    /**
     * Removes the dependency at index zero whether it holds a value or is nil.
     */
    @Override
    public void unsetDependency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPENDENCY, 0);
        }
    }

    /**
     * Gathers every annotation child in document order into a list, then copies it into a new
     * array; with no annotations the result is an empty array, not null, and swapping entries in
     * that array does not change the document.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> listNotePropertyType = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION, listNotePropertyType);
            NotePropertyType[] arrayNotePropertyType = new NotePropertyType[listNotePropertyType.size()];
            listNotePropertyType.toArray(arrayNotePropertyType);
            return arrayNotePropertyType;
        }
    }

    /**
     * An index with no matching element raises IndexOutOfBoundsException instead of returning null
     * as the single-valued getters do.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);

            if (notePropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return notePropertyType;
        }
    }

    /**
     * Uses the same index rule as the indexed getter; true only when the annotation exists and is
     * marked nil.
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);

            if (notePropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return notePropertyType.isNil();
        }
    }

    /**
     * Valid indexes run below this count: with 3 annotations they are 0, 1 and 2.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Replaces the whole run of annotation elements with copies of the array entries, so the
     * element count ends up equal to the array length.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Overwrites only an existing slot and never grows the list; use addNewAnnotation or
     * insertNewAnnotation to add one.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);

            if (notePropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            notePropertyType.set(annotation);
        }
    }

    /**
     * Marks an existing annotation nil in place, leaving positions and the count unchanged.
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);

            if (notePropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            notePropertyType.setNil();
        }
    }

    /**
     * The new empty annotation becomes index i and later ones move up by one: with 2 annotations,
     * inserting at 1 moves the old index 1 to index 2.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return notePropertyType;
        }
    }

    /**
     * The new annotation lands after the last one, at index sizeOfAnnotationArray() minus one.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return notePropertyType;
        }
    }

    /**
     * Later annotations move down by one, so when deleting several in a loop go from the highest
     * index down.
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns null when no airspace reference element exists.
     */
    @Override
    public AirspacePropertyType getTheAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType airspacePropertyType = null;
            airspacePropertyType = (AirspacePropertyType) get_store().find_element_user(THEAIRSPACE, 0);

            if (airspacePropertyType == null) {
                return null;
            }
            return airspacePropertyType;
        }
    }

    /**
     * True as soon as at least one airspace element is stored.
     */
    @Override
    public boolean isSetTheAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEAIRSPACE) != 0;
        }
    }

    /**
     * Same find-or-append then copy steps as setDependency, so this path never creates a second
     * airspace element.
     */
    @Override
    public void setTheAirspace(AirspacePropertyType theAirspace) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType tTheAirspace = null;
            tTheAirspace = (AirspacePropertyType) get_store().find_element_user(THEAIRSPACE, 0);

            if (tTheAirspace == null) {
                tTheAirspace = (AirspacePropertyType) get_store().add_element_user(THEAIRSPACE);
            }
            tTheAirspace.set(theAirspace);
        }
    }

    /**
     * Appends unconditionally, so after an earlier set the getter still returns the older element
     * at index zero.
     */
    @Override
    public AirspacePropertyType addNewTheAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType airspacePropertyType = null;
            airspacePropertyType = (AirspacePropertyType) get_store().add_element_user(THEAIRSPACE);
            return airspacePropertyType;
        }
    }

    @Override
    public void unsetTheAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEAIRSPACE, 0);
        }
    }

    /**
     * Builds a fresh snapshot array the same way as getAnnotationArray, typed to the nested
     * extension interface.
     */
    @Override
    public AirspaceVolumeDependencyType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> listExtension = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION, listExtension);
            Extension[] arrayExtension = new Extension[listExtension.size()];
            listExtension.toArray(arrayExtension);
            return arrayExtension;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension exists at i.
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumeDependencyType.Extension extension = null;
            extension = (AirspaceVolumeDependencyType.Extension) get_store().find_element_user(EXTENSION, i);

            if (extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces all extension elements with copies of the array entries, as setAnnotationArray does
     * for annotations.
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites an existing extension only; it never appends.
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumeDependencyType.Extension tExtension = null;
            tExtension = (AirspaceVolumeDependencyType.Extension) get_store().find_element_user(EXTENSION, i);

            if (tExtension == null) {
                throw new IndexOutOfBoundsException();
            }
            tExtension.set(extension);
        }
    }

    /**
     * Index shifting follows insertNewAnnotation: the new element takes index i and later ones
     * move up.
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumeDependencyType.Extension extension = null;
            extension = (AirspaceVolumeDependencyType.Extension) get_store().insert_element_user(EXTENSION, i);
            return extension;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumeDependencyType.Extension extension = null;
            extension = (AirspaceVolumeDependencyType.Extension) get_store().add_element_user(EXTENSION);
            return extension;
        }
    }

    /**
     * Later extensions move down one index after the removal.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1)AirspaceVolumeDependencyType$Extension.
     * <p>
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceVolumeDependencyType.Extension {
        /**
         * The wrapped child is matched by this namespaced name, while owns uses an empty
         * namespace, so it is looked up as an unqualified attribute.
         */
        private static final QName ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Built by the XmlBeans type system with the schema type of the extension wrapper.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the wrapper holds no extension child.
         */
        @Override
        public AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType abstractExtensionType = null;
                abstractExtensionType = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION, 0);

                if (abstractExtensionType == null) {
                    return null;
                }
                return abstractExtensionType;
            }
        }

        /**
         * Reuses the existing child or appends one, then copies the argument into it, keeping at
         * most one child through this path.
         */
        @Override
        public void setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType abstractAirspaceVolumeDependencyExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType tAbstractExtension = null;
                tAbstractExtension = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION, 0);

                if (tAbstractExtension == null) {
                    tAbstractExtension = (AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION);
                }
                tAbstractExtension.set(abstractAirspaceVolumeDependencyExtension);
            }
        }

        /**
         * Appends without checking for an existing child.
         */
        @Override
        public AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType abstractExtensionType = null;
                abstractExtensionType = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION);
                return abstractExtensionType;
            }
        }

        /**
         * Looks for a written attribute first, then the schema default, then false: with no
         * attribute written and no default declared both lookups give null and the result is
         * false.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(OWNS);

                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (simpleValue == null) {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        /**
         * Unlike getOwns, this can return null when neither a written attribute nor a schema
         * default exists.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean xmlBoolean = null;
                xmlBoolean = (XmlBoolean) get_store().find_attribute_user(OWNS);

                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return xmlBoolean;
            }
        }

        /**
         * Ignores the schema default, so it reports false even when getOwns returns true from that
         * default.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the attribute when missing, so isSetOwns is true after this call.
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(OWNS);

                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                simpleValue.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-create step as setOwns, then copies the given XmlBoolean's value in.
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean xmlBoolean = null;
                xmlBoolean = (XmlBoolean) get_store().find_attribute_user(OWNS);

                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                xmlBoolean.set(owns);
            }
        }

        /**
         * After removal, getOwns falls back to the schema default or false.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}

/*
 * Maps an AIXM 5.1 NoteType object onto its XmlBeans store, exposing optional single propertyName
 * and purpose children, repeated translatedNote and extension children, and, in the nested
 * ExtensionImpl, an AbstractNoteExtension child plus an unqualified owns attribute. Every accessor
 * first holds the monitor lock and calls check_orphaned, so reads and writes are serialized and
 * fail on an object detached from its store. Single-valued accessors work on index 0 and create
 * the element on demand. Indexed getters and setters throw IndexOutOfBoundsException when no
 * element exists at the position, while insert and remove pass the index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeNotePurposeType;
import aero.aixm.schema.x51.LinguisticNotePropertyType;
import aero.aixm.schema.x51.NoteType;
import aero.aixm.schema.x51.TextPropertyNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends AbstractAIXMObjectTypeImpl implements NoteType
{
    /**
     * Element names in the AIXM 5.1 namespace; each accessor group below keys its store lookups on
     * one of these.
     */
    private static final QName PROPERTYNAME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "propertyName");
    private static final QName PURPOSE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "purpose");
    private static final QName TRANSLATEDNOTE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "translatedNote");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public NoteTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first propertyName child as a store-backed object, or null when none exists;
     * edits through the returned object write into this note.
     */
    public TextPropertyNameType getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            TextPropertyNameType target = null;
            target = (TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent element gives false rather than an exception, so false covers both a missing
     * propertyName and a present non-nil one; isSetPropertyName tells them apart.
     */
    public boolean isNilPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            TextPropertyNameType target = null;
            target = (TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts elements instead of reading one, so a nil propertyName still counts as set.
     */
    public boolean isSetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }
    
    /**
     * Writes into the existing first propertyName when there is one and appends only when none
     * exists, so two calls leave one element holding the second value.
     */
    public void setPropertyName(TextPropertyNameType propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            TextPropertyNameType target = null;
            target = (TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                target = (TextPropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends unconditionally, unlike setPropertyName; with a propertyName already present this
     * makes a second one, and the index-0 accessors keep seeing the first.
     */
    public TextPropertyNameType addNewPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            TextPropertyNameType target = null;
            target = (TextPropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Creates the element if needed and marks it nil; it stays present, so afterwards both
     * isSetPropertyName and isNilPropertyName return true.
     */
    public void setNilPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            TextPropertyNameType target = null;
            target = (TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                target = (TextPropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first propertyName child; any extra ones made by addNewPropertyName remain.
     */
    public void unsetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }
    
    /**
     * The purpose accessors follow the same find-first, create-on-demand pattern as the
     * propertyName group, keyed on PURPOSE$2; null here means no purpose element.
     */
    public CodeNotePurposeType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNotePurposeType target = null;
            target = (CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * As with propertyName, false means either no purpose element or a non-nil one.
     */
    public boolean isNilPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNotePurposeType target = null;
            target = (CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A nil purpose still counts, because this checks element count, not content.
     */
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURPOSE$2) != 0;
        }
    }
    
    /**
     * A second call overwrites the single purpose element; only addNewPurpose can produce another
     * one.
     */
    public void setPurpose(CodeNotePurposeType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            CodeNotePurposeType target = null;
            target = (CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null) {
                target = (CodeNotePurposeType)get_store().add_element_user(PURPOSE$2);
            }
            target.set(purpose);
        }
    }
    
    public CodeNotePurposeType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNotePurposeType target = null;
            target = (CodeNotePurposeType)get_store().add_element_user(PURPOSE$2);
            return target;
        }
    }
    
    /**
     * Creates the purpose when absent before marking it nil, so the element exists afterwards.
     */
    public void setNilPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNotePurposeType target = null;
            target = (CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null) {
                target = (CodeNotePurposeType)get_store().add_element_user(PURPOSE$2);
            }
            target.setNil();
        }
    }
    
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURPOSE$2, 0);
        }
    }
    
    /**
     * Collects every translatedNote child into a freshly built array; an empty note yields a
     * zero-length array, never null, and resizing or replacing array slots does not change the
     * store.
     */
    public LinguisticNotePropertyType[] getTranslatedNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSLATEDNOTE$4, targetList);
            LinguisticNotePropertyType[] result = new LinguisticNotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the single-valued getters that return null, a missing position throws: with two
     * translated notes, index 2 gives IndexOutOfBoundsException.
     */
    public LinguisticNotePropertyType getTranslatedNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Throws for a missing index instead of returning false as isNilPropertyName does.
     */
    public boolean isNilTranslatedNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Exclusive upper bound for the indexed accessors: with a size of 3, indices 0 to 2 are valid.
     */
    public int sizeOfTranslatedNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSLATEDNOTE$4);
        }
    }
    
    /**
     * Passes the whole array to the inherited arraySetterHelper, which sets the translatedNote
     * sequence as a whole rather than editing one position.
     */
    public void setTranslatedNoteArray(LinguisticNotePropertyType[] translatedNoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(translatedNoteArray, TRANSLATEDNOTE$4);
        }
    }
    
    /**
     * Only overwrites an existing position and never grows the sequence; use addNewTranslatedNote
     * or insertNewTranslatedNote to add.
     */
    public void setTranslatedNoteArray(int i, LinguisticNotePropertyType translatedNote) {
        synchronized (monitor()) {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(translatedNote);
        }
    }
    
    /**
     * The element keeps its position and only gains nil; a missing index throws before anything
     * changes.
     */
    public void setNilTranslatedNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty translatedNote at position i, moving the element previously at i to i+1;
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public LinguisticNotePropertyType insertNewTranslatedNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().insert_element_user(TRANSLATEDNOTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends at the end: with two existing notes the new one becomes index 2.
     */
    public LinguisticNotePropertyType addNewTranslatedNote() {
        synchronized (monitor()) {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().add_element_user(TRANSLATEDNOTE$4);
            return target;
        }
    }
    
    /**
     * Later elements shift down by one, so removing index 0 from [a, b] leaves b at index 0; a
     * forward loop that removes must not advance its index after a removal.
     */
    public void removeTranslatedNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSLATEDNOTE$4, i);
        }
    }
    
    /**
     * Same fresh-array behaviour as getTranslatedNoteArray, applied to extension children.
     */
    public NoteType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            NoteType.Extension[] result = new NoteType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is at or beyond
     * sizeOfExtensionArray.
     */
    public NoteType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType.Extension target = null;
            target = (NoteType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper instead of changing one position.
     */
    public void setExtensionArray(NoteType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Overwrites the extension at position i; no element there means IndexOutOfBoundsException and
     * no change.
     */
    public void setExtensionArray(int i, NoteType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType.Extension target = null;
            target = (NoteType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Extensions previously at i and later move up by one index.
     */
    public NoteType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType.Extension target = null;
            target = (NoteType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    public NoteType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType.Extension target = null;
            target = (NoteType.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Extensions after i move down by one index.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NoteType.Extension {
        /**
         * Child element name held inside each extension wrapper.
         */
        private static final QName ABSTRACTNOTEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension");
        /**
         * The owns attribute is unqualified, hence the empty namespace URI; every owns accessor
         * looks it up by this name.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first AbstractNoteExtension child or null; setAbstractNoteExtension writes
         * into that same first child and creates it only when absent.
         */
        public AbstractExtensionType getAbstractNoteExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setAbstractNoteExtension(AbstractExtensionType abstractNoteExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
                }
                target.set(abstractNoteExtension);
            }
        }

        /**
         * Appends another AbstractNoteExtension even when one exists, while
         * getAbstractNoteExtension keeps returning the first.
         */
        public AbstractExtensionType addNewAbstractNoteExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
                return target;
            }
        }

        /**
         * Resolves the value in three steps: the explicit owns attribute, then the schema default
         * for it, and false when neither exists.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup as getOwns but returns the XmlBoolean itself, so with neither an attribute
         * nor a default it returns null instead of false.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicit attribute; a value that comes from the schema default does
         * not count, so getOwns can yield that default while this returns false.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Creates the attribute when missing and then stores the primitive value, so isSetOwns is
         * true afterwards.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Typed counterpart of setOwns: creates the attribute if needed, then sets it from the
         * given XmlBoolean.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the explicit attribute, after which getOwns falls back to the schema default or
         * false.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}

/*
 * Gives typed read and write access to the children of an AIXM 5.1
 * EquipmentUnavailableAdjustmentType XML element held in an XMLBeans store: the single optional
 * "type" and "approachLightingInoperative" children, and the repeating "adjustmentINOPCol",
 * "annotation" and "extension" children. Each accessor takes the store's monitor, calls
 * check_orphaned, then finds, counts, adds, inserts or removes children by qualified name, so all
 * reads and writes go straight to the underlying XML tree rather than to cached fields.
 * Single-child setters reuse the first matching child or create one. List accessors address
 * children by zero-based position among children of the same name. The nested ExtensionImpl wraps
 * one extension child and its unqualified boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeEquipmentUnavailableType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnPropertyType;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType;
import aero.aixm.schema.x51.NotePropertyType;

/**
 * An XML EquipmentUnavailableAdjustmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentTypeImpl extends AbstractAIXMObjectTypeImpl implements EquipmentUnavailableAdjustmentType
{
    /**
     * The schema type is handed to the base class, which the XMLBeans runtime uses to type the
     * values it creates for this element.
     */
    public EquipmentUnavailableAdjustmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key passed to the store; a child whose namespace or local
     * name differs from it is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName APPROACHLIGHTINGINOPERATIVE$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachLightingInoperative");
    private static final javax.xml.namespace.QName ADJUSTMENTINOPCOL$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "adjustmentINOPCol");
    private static final javax.xml.namespace.QName ANNOTATION$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeEquipmentUnavailableType getType()
    {
        // The monitor is shared with the rest of the XML document, so holding it keeps another
        // thread from changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a tree it no longer belongs to.
            check_orphaned();
            CodeEquipmentUnavailableType target = null;
            // Index 0 means only the first "type" child is read; if addNewType has appended more,
            // the later ones are ignored here.
            target = (CodeEquipmentUnavailableType)get_store().find_element_user(TYPE$0, 0);
            // An absent element yields null, so callers must check isSetType or null before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEquipmentUnavailableType target = null;
            // A missing element counts as not nil, so false here does not mean the element exists.
            target = (CodeEquipmentUnavailableType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a nil "type" element still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeEquipmentUnavailableType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEquipmentUnavailableType target = null;
            // Looks up the existing first child so a repeated set overwrites it instead of piling
            // up copies.
            target = (CodeEquipmentUnavailableType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Only reached when no "type" child exists yet; the new child is appended and then
                // filled by the copy below.
                target = (CodeEquipmentUnavailableType)get_store().add_element_user(TYPE$0);
            }
            // Copies the argument's content into the stored child; the caller's object is not
            // attached to this tree.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeEquipmentUnavailableType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEquipmentUnavailableType target = null;
            // Appends unconditionally, so calling this when a "type" child already exists leaves
            // two, and getType keeps returning the first one.
            target = (CodeEquipmentUnavailableType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEquipmentUnavailableType target = null;
            // Same find-or-create as setType, so nilling an absent element first creates it and
            // leaves the element present but marked nil.
            target = (CodeEquipmentUnavailableType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeEquipmentUnavailableType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "type" child; after addNewType has made duplicates, the rest
            // remain.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "approachLightingInoperative" element
     */
    public CodeYesNoType getApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads only the first "approachLightingInoperative" child and returns null when there
            // is none.
            target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "approachLightingInoperative" element is nil
     */
    public boolean isNilApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Absence gives false, the same as for "type", so use isSetApproachLightingInoperative
            // to tell absent from present but non-nil.
            target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachLightingInoperative" element
     */
    public boolean isSetApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil element.
            return get_store().count_elements(APPROACHLIGHTINGINOPERATIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "approachLightingInoperative" element
     */
    public void setApproachLightingInoperative(CodeYesNoType approachLightingInoperative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create keeps at most one child from this setter: with none present it
            // appends one, otherwise it overwrites index 0.
            target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$2);
            }
            target.set(approachLightingInoperative);
        }
    }
    
    /**
     * Appends and returns a new empty "approachLightingInoperative" element
     */
    public CodeYesNoType addNewApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing child, so repeated calls create duplicates
            // that the getters never reach.
            target = (CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$2);
            return target;
        }
    }
    
    /**
     * Nils the "approachLightingInoperative" element
     */
    public void setNilApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the element when absent so the nil marker has somewhere to go.
            target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachLightingInoperative" element
     */
    public void unsetApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first child only, matching the index 0 the getter reads.
            get_store().remove_element(APPROACHLIGHTINGINOPERATIVE$2, 0);
        }
    }
    
    /**
     * Gets array of all "adjustmentINOPCol" elements
     */
    public EquipmentUnavailableAdjustmentColumnPropertyType[] getAdjustmentINOPColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every "adjustmentINOPCol" child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTMENTINOPCOL$4, targetList);
            // Sized exactly to the list, so no children give a zero-length array rather than null.
            EquipmentUnavailableAdjustmentColumnPropertyType[] result = new EquipmentUnavailableAdjustmentColumnPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adjustmentINOPCol" element
     */
    public EquipmentUnavailableAdjustmentColumnPropertyType getAdjustmentINOPColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            // The store returns null for an index past the last child, for example i = 3 when
            // three children exist at 0 to 2.
            target = (EquipmentUnavailableAdjustmentColumnPropertyType)get_store().find_element_user(ADJUSTMENTINOPCOL$4, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so valid indexes run from 0 to
                // sizeOfAdjustmentINOPColArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "adjustmentINOPCol" element is nil
     */
    public boolean isNilAdjustmentINOPColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            // Unlike the single-element nil checks, a bad index here throws instead of returning
            // false.
            target = (EquipmentUnavailableAdjustmentColumnPropertyType)get_store().find_element_user(ADJUSTMENTINOPCOL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "adjustmentINOPCol" element
     */
    public int sizeOfAdjustmentINOPColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed accessors and the highest index
            // insertNewAdjustmentINOPCol can append at.
            return get_store().count_elements(ADJUSTMENTINOPCOL$4);
        }
    }
    
    /**
     * Sets array of all "adjustmentINOPCol" element
     */
    public void setAdjustmentINOPColArray(EquipmentUnavailableAdjustmentColumnPropertyType[] adjustmentINOPColArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole sequence to the base-class helper, which makes the
            // "adjustmentINOPCol" children match the given array.
            arraySetterHelper(adjustmentINOPColArray, ADJUSTMENTINOPCOL$4);
        }
    }
    
    /**
     * Sets ith "adjustmentINOPCol" element
     */
    public void setAdjustmentINOPColArray(int i, EquipmentUnavailableAdjustmentColumnPropertyType adjustmentINOPCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            // The indexed setter never appends; the index must already exist, or the method
            // throws.
            target = (EquipmentUnavailableAdjustmentColumnPropertyType)get_store().find_element_user(ADJUSTMENTINOPCOL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at position i, leaving the other children
            // in place.
            target.set(adjustmentINOPCol);
        }
    }
    
    /**
     * Nils the ith "adjustmentINOPCol" element
     */
    public void setNilAdjustmentINOPColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            // Requires an existing child at i, so it cannot be used to grow the list.
            target = (EquipmentUnavailableAdjustmentColumnPropertyType)get_store().find_element_user(ADJUSTMENTINOPCOL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustmentINOPCol" element
     */
    public EquipmentUnavailableAdjustmentColumnPropertyType insertNewAdjustmentINOPCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            // The new child takes position i and shifts the following ones up: with three
            // children, inserting at 1 makes the old children 1 and 2 become 2 and 3.
            target = (EquipmentUnavailableAdjustmentColumnPropertyType)get_store().insert_element_user(ADJUSTMENTINOPCOL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjustmentINOPCol" element
     */
    public EquipmentUnavailableAdjustmentColumnPropertyType addNewAdjustmentINOPCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            // Always adds after the current last child, so the new child's index equals the size
            // before the call.
            target = (EquipmentUnavailableAdjustmentColumnPropertyType)get_store().add_element_user(ADJUSTMENTINOPCOL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "adjustmentINOPCol" element
     */
    public void removeAdjustmentINOPCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so removing several by ascending index skips
            // every other one; remove from the highest index down.
            get_store().remove_element(ADJUSTMENTINOPCOL$4, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "annotation" child in document order; none yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A null from the store means i is outside 0 to sizeOfAnnotationArray() minus 1.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws on a bad index rather than reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the annotation accessors.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of "annotation" children through the shared helper used by the
            // other list setters.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites an existing annotation only; a missing index throws instead of appending.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The annotation must already exist at i before it can be nilled.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current child at i; i equal to the size appends.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation; its index is the old size.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one index after this removal.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public EquipmentUnavailableAdjustmentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the "extension" children as the nested ExtensionImpl type, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            EquipmentUnavailableAdjustmentType.Extension[] result = new EquipmentUnavailableAdjustmentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public EquipmentUnavailableAdjustmentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentType.Extension target = null;
            // Bad indexes throw here as in the other lists; this list has no nil accessors.
            target = (EquipmentUnavailableAdjustmentType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the extension indexes.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(EquipmentUnavailableAdjustmentType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "extension" children with the given array's contents.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, EquipmentUnavailableAdjustmentType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentType.Extension target = null;
            // Requires an existing extension at i, otherwise IndexOutOfBoundsException.
            target = (EquipmentUnavailableAdjustmentType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored child rather than attaching the caller's object.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public EquipmentUnavailableAdjustmentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentType.Extension target = null;
            // The new extension takes position i and pushes later ones up by one.
            target = (EquipmentUnavailableAdjustmentType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public EquipmentUnavailableAdjustmentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentType.Extension target = null;
            // Appends an empty extension whose content and "owns" attribute the caller fills in
            // afterwards.
            target = (EquipmentUnavailableAdjustmentType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later extensions down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EquipmentUnavailableAdjustmentType.Extension
    {
        /**
         * Wraps one "extension" child; like the outer class it works only through the store it is
         * attached to.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name inside each extension wrapper.
         */
        private static final javax.xml.namespace.QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentExtension");
        /**
         * The empty namespace makes "owns" an unqualified attribute, so one written with the AIXM
         * namespace is not found.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        public AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns only the first such child, or null when the extension is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        public void setAbstractEquipmentUnavailableAdjustmentExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, so setting twice overwrites the same child instead of adding
                // another.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0);
                }
                // Copies the content of the given value into the stored child.
                target.set(abstractEquipmentUnavailableAdjustmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        public AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second call leaves a child the getter never
                // returns.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks at the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no attribute written, falls back to the default the schema declares for
                    // "owns".
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a schema default, the result is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getOwns, this returns the XML value and has no false fallback.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Null when the attribute is absent and the schema gives no default, so callers
                // must check before use.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written attribute counts; a value that getOwns takes from the schema
                // default still gives false here.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when absent, so after this call isSetOwns is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean value into the attribute.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-create as setOwns, but takes an XmlBoolean instead of a
                    // primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XML value into the attribute.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}

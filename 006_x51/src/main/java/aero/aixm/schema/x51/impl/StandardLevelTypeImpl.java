/*
 * Gives typed Java access to an AIXM 5.1 StandardLevelType held in an XmlBeans store. It adds one
 * optional verticalDistance child, an ordered list of annotation children and an ordered list of
 * extension children to what AbstractAIXMObjectTypeImpl provides. Every accessor takes the
 * object's monitor and calls check_orphaned before it reads or edits children by qualified name,
 * so all state lives in the XML tree rather than in Java fields. Single-element setters reuse the
 * first matching child or append one, and indexed accessors throw IndexOutOfBoundsException for an
 * empty position. The nested ExtensionImpl wraps one extension entry: an
 * AbstractStandardLevelExtension child plus a boolean owns attribute that can fall back to its
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelTypeImpl extends AbstractAIXMObjectTypeImpl implements StandardLevelType
{
    public StandardLevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so a verticalDistance element
     * in any other namespace is never seen by these accessors; the annotation and extension names
     * below work the same way.
     */
    private static final QName VERTICALDISTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalDistance");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "verticalDistance" element
     */
    public ValDistanceVerticalType getVerticalDistance()
    {
        // All reads and writes run under the monitor shared by the document, so concurrent calls
        // on one document are serialized. check_orphaned then throws if this object has been
        // detached from its tree, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 takes the first verticalDistance child. The store gives null when there is
            // none, and that null is passed straight back, so callers can tell an absent element
            // from a present one.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalDistance" element with nillable true
     */
    public boolean isNilVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not prove the element exists;
                // isSetVerticalDistance is the call that tells absent apart from present but not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDistance" element
     */
    public boolean isSetVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of reading a value, so a nil verticalDistance still
            // counts as set.
            return get_store().count_elements(VERTICALDISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "verticalDistance" element
     */
    public void setVerticalDistance(ValDistanceVerticalType verticalDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // An existing first child is reused and overwritten, so repeated calls keep a single
            // verticalDistance. Only when none exists is one appended, and set then writes the
            // given value into that child.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            }
            target.set(verticalDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalDistance" element
     */
    public ValDistanceVerticalType addNewVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends without checking for an existing child, so calling this while
            // verticalDistance is already present leaves two such children; setVerticalDistance is
            // the call that reuses the first one.
            target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "verticalDistance" element
     */
    public void setNilVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Finds or creates the child exactly as setVerticalDistance does, then marks it nil
            // instead of writing a value, so the element stays present and isSetVerticalDistance
            // afterwards returns true.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDistance" element
     */
    public void unsetVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first verticalDistance child, at position 0, is removed.
            get_store().remove_element(VERTICALDISTANCE$0, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every annotation child in document order. Copying it
            // into a typed array of exactly that size means an object with no annotations yields
            // an empty array, never null.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // A position holding no annotation comes back null from the store and is turned into
            // IndexOutOfBoundsException; with two annotations, for example, index 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nillable true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The same bounds rule applies here, so a missing position throws rather than
            // reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            return get_store().count_elements(ANNOTATION$2);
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
            // arraySetterHelper makes the annotation children match the given array under this
            // single lock, so callers need no separate remove and add calls to replace the whole
            // list.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            // Only an existing position can be overwritten. Unlike the single-element setter, this
            // never appends, so the list is grown through addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The element at position i must already exist; it is marked nil in place and keeps
            // its position in the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The new empty annotation is placed at position i, and the element previously at i
            // and all later ones move one place back. The returned object is the live child, so
            // filling it in edits the document directly.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appends after the last annotation, so the new child's index is
            // sizeOfAnnotationArray() minus one right after this call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations move down by one after a removal, so several removals by index are
            // simplest done from the highest index down.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order into a typed array, which is empty,
            // not null, when there are none.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // An index past the last extension gives null from the store and throws here; for
            // example, with one extension, index 1 throws.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of extension children so that it matches the given array.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwrites only an existing position and never appends, so the number of extensions
            // is unchanged.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at position i, moving the previous occupant and all later
            // extensions one place back.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends after the last extension; the returned wrapper is the live child to fill in.
            target = (Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions each move down one index after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This wrapper extends XmlComplexContentImpl directly rather than the outer class's base.
         * Its content is one AbstractStandardLevelExtension child plus the owns attribute.
         */
        private static final QName ABSTRACTSTANDARDLEVELEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension");
        /**
         * The owns attribute is unqualified, so it is matched with an empty namespace URI rather
         * than the AIXM namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardLevelExtension" element
         */
        public AbstractExtensionType getAbstractStandardLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the entry has no AbstractStandardLevelExtension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractStandardLevelExtension" element
         */
        public void setAbstractStandardLevelExtension(AbstractExtensionType abstractStandardLevelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the first existing child if there is one, so repeated calls keep a single
                // AbstractStandardLevelExtension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
                }
                target.set(abstractStandardLevelExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardLevelExtension" element
         */
        public AbstractExtensionType addNewAbstractStandardLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, unlike the setter above, which reuses an existing
                // child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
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
                SimpleValue target = null;
                // Lookup order is the attribute as written, then the schema's default for owns,
                // then false. An entry without owns and with no declared default therefore yields
                // false.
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
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same fallback as getOwns but without the final false, so the result is
                // null when the attribute is absent and the schema declares no default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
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
                // Only an attribute actually present counts; a value that getOwns would take from
                // the schema default does not make this true.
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
                SimpleValue target = null;
                // Creates the attribute if it is missing and then writes the boolean, so isSetOwns
                // is true afterwards even when the value equals the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, taking the value from an XmlBoolean instead
                // of a Java boolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // Once the attribute is removed, getOwns falls back to the schema default again,
                // or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}

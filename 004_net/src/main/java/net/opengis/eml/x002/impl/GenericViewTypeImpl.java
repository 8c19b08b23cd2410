/*
 * Gives typed read and write access to an EML GenericView XML node and the nested types beneath
 * it: parameter definitions with clearing filters, insert criteria, release criteria with a
 * filter, stack function and batch flag, and select-function triggers. Each accessor first takes
 * the document-wide lock from monitor() and calls check_orphaned(), which fails on a node that has
 * been removed from its document. It then finds, adds, counts or removes child elements in
 * get_store() by qualified name. Singular children are always reached at index 0, and repeated
 * ones by position among children of the same name. The classes hold no instance fields, so all
 * content lives in the XML store and every wrapper reads it from there.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.GenericViewType;
import net.opengis.fes.x20.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericViewType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class GenericViewTypeImpl extends XmlComplexContentImpl implements GenericViewType
{
    /**
     * Hands the schema type to the base class and sets up nothing else, because element content is
     * kept in the XML store rather than in fields of this object.
     */
    public GenericViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. Both the EML namespace URI and the
     * local part must match the schema exactly; if either differs, lookups find nothing and
     * setters add elements under a name the schema does not expect.
     */
    private static final QName PARAMETERDEFINITIONS$0 = new QName("http://www.opengis.net/eml/0.0.2", "ParameterDefinitions");
    private static final QName INSERTCRITERIA$2 = new QName("http://www.opengis.net/eml/0.0.2", "InsertCriteria");
    private static final QName RELEASECRITERIA$4 = new QName("http://www.opengis.net/eml/0.0.2", "ReleaseCriteria");
    private static final QName SELECTFUNCTIONINVOCATION$6 = new QName("http://www.opengis.net/eml/0.0.2", "SelectFunctionInvocation");
    
    
    /**
     * Gets the "ParameterDefinitions" element
     */
    public ParameterDefinitions getParameterDefinitions()
    {
        // Locking on monitor() serialises this read with every other access to the same document,
        // so the lookup cannot observe an edit that is only half done.
        synchronized (monitor())
        {
            // Fails fast when this wrapper's node has been detached from its document, instead of
            // reading from a store that no longer belongs to it.
            check_orphaned();
            ParameterDefinitions target = null;
            // Only the first ParameterDefinitions child is examined. If addNewParameterDefinitions
            // has appended a second one, that later child is never returned here.
            target = (ParameterDefinitions)get_store().find_element_user(PARAMETERDEFINITIONS$0, 0);
            // A missing child gives null rather than an exception, so callers should check
            // isSetParameterDefinitions or test the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParameterDefinitions" element
     */
    public boolean isSetParameterDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so the result is true for one or more
            // ParameterDefinitions children and false only when there are none.
            return get_store().count_elements(PARAMETERDEFINITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "ParameterDefinitions" element
     */
    public void setParameterDefinitions(ParameterDefinitions parameterDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDefinitions target = null;
            // Reuses the first existing child and creates one only when none exists. Repeated
            // calls therefore overwrite in place and never produce a second ParameterDefinitions
            // element.
            target = (ParameterDefinitions)get_store().find_element_user(PARAMETERDEFINITIONS$0, 0);
            if (target == null)
            {
                target = (ParameterDefinitions)get_store().add_element_user(PARAMETERDEFINITIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object stays separate, so later edits to it do not reach this document.
            target.set(parameterDefinitions);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterDefinitions" element
     */
    public ParameterDefinitions addNewParameterDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDefinitions target = null;
            // Appends without checking for an existing child. If one is already present, the
            // getter, setter and unsetter keep working on the first one, and the new child sits
            // after it. The returned object is the live node, so anything added to it goes
            // straight into the document.
            target = (ParameterDefinitions)get_store().add_element_user(PARAMETERDEFINITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParameterDefinitions" element
     */
    public void unsetParameterDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, along with its whole subtree. If a second
            // ParameterDefinitions child existed, it becomes the one found at index 0 afterwards.
            get_store().remove_element(PARAMETERDEFINITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "InsertCriteria" element
     */
    public InsertCriteria getInsertCriteria()
    {
        // Same locking and orphan check as every other accessor, so a read here never overlaps
        // with a write from another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            InsertCriteria target = null;
            // Returns the live InsertCriteria node, not a copy. Adding or removing InsertCriterion
            // entries through it changes this GenericView directly.
            target = (InsertCriteria)get_store().find_element_user(INSERTCRITERIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCriteria" element
     */
    public boolean isSetInsertCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one InsertCriteria child exists, whether it was parsed or created
            // by setInsertCriteria or addNewInsertCriteria.
            return get_store().count_elements(INSERTCRITERIA$2) != 0;
        }
    }
    
    /**
     * Sets the "InsertCriteria" element
     */
    public void setInsertCriteria(InsertCriteria insertCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCriteria target = null;
            // Find-then-add keeps InsertCriteria singular across repeated calls. The set call that
            // follows replaces the existing child's whole content, including any InsertCriterion
            // entries it held, with a copy of the argument's content.
            target = (InsertCriteria)get_store().find_element_user(INSERTCRITERIA$2, 0);
            if (target == null)
            {
                target = (InsertCriteria)get_store().add_element_user(INSERTCRITERIA$2);
            }
            target.set(insertCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertCriteria" element
     */
    public InsertCriteria addNewInsertCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCriteria target = null;
            // The appended InsertCriteria starts with no InsertCriterion entries; they must be
            // added through the returned object.
            target = (InsertCriteria)get_store().add_element_user(INSERTCRITERIA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCriteria" element
     */
    public void unsetInsertCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InsertCriteria child and everything inside it. Wrappers obtained
            // earlier for that child are then detached, so their next call fails in
            // check_orphaned.
            get_store().remove_element(INSERTCRITERIA$2, 0);
        }
    }
    
    /**
     * Gets the "ReleaseCriteria" element
     */
    public ReleaseCriteria getReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseCriteria target = null;
            // Null means no ReleaseCriteria child; otherwise the first one is returned as a live
            // node.
            target = (ReleaseCriteria)get_store().find_element_user(RELEASECRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReleaseCriteria" element
     */
    public boolean isSetReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports false. Duplicate ReleaseCriteria
            // children still just report true.
            return get_store().count_elements(RELEASECRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseCriteria" element
     */
    public void setReleaseCriteria(ReleaseCriteria releaseCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseCriteria target = null;
            // Find-then-add ensures that an absent element is created before its content is copied
            // in, so this setter works whether or not a ReleaseCriteria already exists.
            target = (ReleaseCriteria)get_store().find_element_user(RELEASECRITERIA$4, 0);
            if (target == null)
            {
                target = (ReleaseCriteria)get_store().add_element_user(RELEASECRITERIA$4);
            }
            // Copies the argument's content, so every ReleaseCriterion it holds replaces the ones
            // stored before.
            target.set(releaseCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "ReleaseCriteria" element
     */
    public ReleaseCriteria addNewReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseCriteria target = null;
            // Appends a new empty ReleaseCriteria even if one already exists. Use
            // setReleaseCriteria instead when exactly one must remain.
            target = (ReleaseCriteria)get_store().add_element_user(RELEASECRITERIA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReleaseCriteria" element
     */
    public void unsetReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReleaseCriteria only, and with it every ReleaseCriterion it
            // contained.
            get_store().remove_element(RELEASECRITERIA$4, 0);
        }
    }
    
    /**
     * Gets the "SelectFunctionInvocation" element
     */
    public SelectFunctionInvocation getSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionInvocation target = null;
            // The first SelectFunctionInvocation child is returned live; a missing child gives
            // null.
            target = (SelectFunctionInvocation)get_store().find_element_user(SELECTFUNCTIONINVOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectFunctionInvocation" element
     */
    public boolean isSetSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional SelectFunctionInvocation child, based on a count of
            // such children.
            return get_store().count_elements(SELECTFUNCTIONINVOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "SelectFunctionInvocation" element
     */
    public void setSelectFunctionInvocation(SelectFunctionInvocation selectFunctionInvocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionInvocation target = null;
            // Creates the child only when it is missing, then overwrites its content, so at most
            // one SelectFunctionInvocation results from this call.
            target = (SelectFunctionInvocation)get_store().find_element_user(SELECTFUNCTIONINVOCATION$6, 0);
            if (target == null)
            {
                target = (SelectFunctionInvocation)get_store().add_element_user(SELECTFUNCTIONINVOCATION$6);
            }
            target.set(selectFunctionInvocation);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunctionInvocation" element
     */
    public SelectFunctionInvocation addNewSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctionInvocation target = null;
            // Returns an empty, live SelectFunctionInvocation appended after any existing one; its
            // two optional children are absent until added.
            target = (SelectFunctionInvocation)get_store().add_element_user(SELECTFUNCTIONINVOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectFunctionInvocation" element
     */
    public void unsetSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the lock is held throughout, so no other accessor on this
            // document sees a partial removal.
            get_store().remove_element(SELECTFUNCTIONINVOCATION$6, 0);
        }
    }
    /**
     * An XML ParameterDefinitions(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class ParameterDefinitionsImpl extends XmlComplexContentImpl implements ParameterDefinitions
    {
        /**
         * Wraps the repeated ParameterDefinition list. Every index argument in this class counts
         * from 0 among ParameterDefinition children only, ignoring any other sibling elements.
         */
        public ParameterDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name and EML namespace of each list entry; the same name is used for counting,
         * lookup, insertion and removal.
         */
        private static final QName PARAMETERDEFINITION$0 = new QName("http://www.opengis.net/eml/0.0.2", "ParameterDefinition");
        
        
        /**
         * Gets array of all "ParameterDefinition" elements
         */
        public ParameterDefinition[] getParameterDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ParameterDefinition child in document order, then copies the list
                // into a typed array of exactly its size. With no children, the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETERDEFINITION$0, targetList);
                ParameterDefinition[] result = new ParameterDefinition[targetList.size()];
                // The array is a snapshot of the list: later additions or removals do not change
                // it, although each entry is still the live node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ParameterDefinition" element
         */
        public ParameterDefinition getParameterDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDefinition target = null;
                // find_element_user returns null for an index past the last element, and that null
                // becomes IndexOutOfBoundsException. With two definitions, i = 1 returns the
                // second and i = 2 throws.
                target = (ParameterDefinition)get_store().find_element_user(PARAMETERDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParameterDefinition" element
         */
        public int sizeOfParameterDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the exclusive upper bound for the indexed getter and setter.
                return get_store().count_elements(PARAMETERDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "ParameterDefinition" element
         */
        public void setParameterDefinitionArray(ParameterDefinition[] parameterDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array. It removes surplus
                // elements, adds missing ones and copies each entry's content into its position.
                // Passing three definitions where five were stored leaves three.
                arraySetterHelper(parameterDefinitionArray, PARAMETERDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "ParameterDefinition" element
         */
        public void setParameterDefinitionArray(int i, ParameterDefinition parameterDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDefinition target = null;
                // Unlike the singular setters, this never creates an element. An index with no
                // existing ParameterDefinition throws, so the list must first be grown with addNew
                // or insertNew.
                target = (ParameterDefinition)get_store().find_element_user(PARAMETERDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element, keeping its
                // position in the list.
                target.set(parameterDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterDefinition" element
         */
        public ParameterDefinition insertNewParameterDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDefinition target = null;
                // Inserts a fresh empty ParameterDefinition as element i and shifts the former
                // element i and those after it one place later. With three elements, i = 1 moves
                // the old second element to index 2.
                target = (ParameterDefinition)get_store().insert_element_user(PARAMETERDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterDefinition" element
         */
        public ParameterDefinition addNewParameterDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDefinition target = null;
                // The new element's index equals sizeOfParameterDefinitionArray() measured just
                // before the call, for example 0 on an empty list.
                target = (ParameterDefinition)get_store().add_element_user(PARAMETERDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParameterDefinition" element
         */
        public void removeParameterDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later ParameterDefinition moves down one index after removal, so a loop
                // removing several entries must go from the highest index downward to avoid
                // skipping any.
                get_store().remove_element(PARAMETERDEFINITION$0, i);
            }
        }
        /**
         * An XML ParameterDefinition(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ParameterDefinitionImpl extends XmlComplexContentImpl implements ParameterDefinition
        {
            /**
             * Wraps one ParameterDefinition: a string identifier plus an optional
             * ViewClearingCondition. The identifier has no isSet or unset method, so here it can
             * only be read, written or replaced, never removed.
             */
            public ParameterDefinitionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names use the EML namespace; the Filter inside ViewClearingCondition is
             * looked up under a different one.
             */
            private static final QName PARAMETERIDENTIFIER$0 = new QName("http://www.opengis.net/eml/0.0.2", "ParameterIdentifier");
            private static final QName VIEWCLEARINGCONDITION$2 = new QName("http://www.opengis.net/eml/0.0.2", "ViewClearingCondition");
            
            
            /**
             * Gets the "ParameterIdentifier" element
             */
            public String getParameterIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the identifier through the SimpleValue view so its text can be
                    // returned as a String.
                    target = (SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        // Null means that no ParameterIdentifier child exists. An empty identifier
                        // would instead return an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ParameterIdentifier" element
             */
            public XmlString xgetParameterIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the same stored node typed as XmlString, with no text conversion. A
                    // missing element also gives null here, because the result is returned without
                    // a null check.
                    target = (XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ParameterIdentifier" element
             */
            public void setParameterIdentifier(String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The SimpleValue cast here and the XmlString cast in xsetParameterIdentifier
                    // reach the same stored element, so the two setters overwrite each other.
                    target = (SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    }
                    // setStringValue writes the text into the first ParameterIdentifier, which was
                    // created just above if it was missing.
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Sets (as xml) the "ParameterIdentifier" element
             */
            public void xsetParameterIdentifier(XmlString parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as the String setter, so a ParameterDefinition that
                    // has no identifier gets one.
                    target = (XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    }
                    // Copies the given XmlString's value into the stored element; the argument's
                    // own document is not modified.
                    target.set(parameterIdentifier);
                }
            }
            
            /**
             * Gets the "ViewClearingCondition" element
             */
            public ParameterDefinition.ViewClearingCondition getViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParameterDefinition.ViewClearingCondition target = null;
                    // Null when this definition has no ViewClearingCondition; otherwise the first
                    // one is returned live.
                    target = (ParameterDefinition.ViewClearingCondition)get_store().find_element_user(VIEWCLEARINGCONDITION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ViewClearingCondition" element
             */
            public boolean isSetViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ViewClearingCondition children, and false only when
                    // there are none.
                    return get_store().count_elements(VIEWCLEARINGCONDITION$2) != 0;
                }
            }
            
            /**
             * Sets the "ViewClearingCondition" element
             */
            public void setViewClearingCondition(ParameterDefinition.ViewClearingCondition viewClearingCondition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParameterDefinition.ViewClearingCondition target = null;
                    // Find-or-create, then copy, so the stored ViewClearingCondition, with its
                    // Filter, is replaced by a copy of the argument's content.
                    target = (ParameterDefinition.ViewClearingCondition)get_store().find_element_user(VIEWCLEARINGCONDITION$2, 0);
                    if (target == null)
                    {
                        target = (ParameterDefinition.ViewClearingCondition)get_store().add_element_user(VIEWCLEARINGCONDITION$2);
                    }
                    target.set(viewClearingCondition);
                }
            }
            
            /**
             * Appends and returns a new empty "ViewClearingCondition" element
             */
            public ParameterDefinition.ViewClearingCondition addNewViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParameterDefinition.ViewClearingCondition target = null;
                    // Appends an empty ViewClearingCondition with no Filter; one must be added
                    // through the returned object.
                    target = (ParameterDefinition.ViewClearingCondition)get_store().add_element_user(VIEWCLEARINGCONDITION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ViewClearingCondition" element
             */
            public void unsetViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ViewClearingCondition and its Filter, leaving the
                    // identifier untouched.
                    get_store().remove_element(VIEWCLEARINGCONDITION$2, 0);
                }
            }
            /**
             * An XML ViewClearingCondition(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class ViewClearingConditionImpl extends XmlComplexContentImpl implements ParameterDefinition.ViewClearingCondition
            {
                /**
                 * Holds a single Filter. The Filter's QName uses the Filter Encoding 2.0 namespace
                 * rather than the EML one. Filter has no isSet or unset method, so once present it
                 * can only be replaced, through setFilter.
                 */
                public ViewClearingConditionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Namespace differs from the surrounding EML names; changing it would stop
                 * getFilter from finding a Filter read from an instance document.
                 */
                private static final QName FILTER$0 = new QName("http://www.opengis.net/fes/2.0", "Filter");
                
                
                /**
                 * Gets the "Filter" element
                 */
                public FilterType getFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FilterType target = null;
                        // Only the first Filter child is read; the returned FilterType is the live
                        // node.
                        target = (FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            // A condition without a Filter returns null here rather than an empty
                            // filter.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Filter" element
                 */
                public void setFilter(FilterType filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FilterType target = null;
                        // Creates the Filter only when it is absent, so repeated setFilter calls
                        // keep exactly one Filter element.
                        target = (FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            target = (FilterType)get_store().add_element_user(FILTER$0);
                        }
                        // The argument's filter content is copied in, and the caller keeps an
                        // independent object.
                        target.set(filter);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public FilterType addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FilterType target = null;
                        // Appends even when a Filter already exists; getFilter and setFilter then
                        // continue to use the first one.
                        target = (FilterType)get_store().add_element_user(FILTER$0);
                        return target;
                    }
                }
            }
        }
    }
    /**
     * An XML InsertCriteria(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class InsertCriteriaImpl extends XmlComplexContentImpl implements InsertCriteria
    {
        /**
         * Wraps the repeated InsertCriterion list. Positions are 0-based among InsertCriterion
         * children only.
         */
        public InsertCriteriaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EML-namespace name shared by all list operations in this class.
         */
        private static final QName INSERTCRITERION$0 = new QName("http://www.opengis.net/eml/0.0.2", "InsertCriterion");
        
        
        /**
         * Gets array of all "InsertCriterion" elements
         */
        public InsertCriteria.InsertCriterion[] getInsertCriterionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all InsertCriterion children in document order into a typed array sized
                // from the list. An empty list yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSERTCRITERION$0, targetList);
                InsertCriteria.InsertCriterion[] result = new InsertCriteria.InsertCriterion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InsertCriterion" element
         */
        public InsertCriteria.InsertCriterion getInsertCriterionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertCriteria.InsertCriterion target = null;
                // A null from the store means i is at or past the end. With one criterion, i = 0
                // succeeds and i = 1 throws IndexOutOfBoundsException.
                target = (InsertCriteria.InsertCriterion)get_store().find_element_user(INSERTCRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InsertCriterion" element
         */
        public int sizeOfInsertCriterionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of InsertCriterion children only; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(INSERTCRITERION$0);
            }
        }
        
        /**
         * Sets array of all "InsertCriterion" element
         */
        public void setInsertCriterionArray(InsertCriteria.InsertCriterion[] insertCriterionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the stored list to the array's length and copies each entry's content
                // into the matching position.
                arraySetterHelper(insertCriterionArray, INSERTCRITERION$0);
            }
        }
        
        /**
         * Sets ith "InsertCriterion" element
         */
        public void setInsertCriterionArray(int i, InsertCriteria.InsertCriterion insertCriterion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertCriteria.InsertCriterion target = null;
                // No element is created here: an index with no existing InsertCriterion throws
                // before anything is written.
                target = (InsertCriteria.InsertCriterion)get_store().find_element_user(INSERTCRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i while keeping that element's place in the
                // list.
                target.set(insertCriterion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsertCriterion" element
         */
        public InsertCriteria.InsertCriterion insertNewInsertCriterion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertCriteria.InsertCriterion target = null;
                // The new empty criterion becomes index i, and every existing criterion from i
                // onward shifts up by one.
                target = (InsertCriteria.InsertCriterion)get_store().insert_element_user(INSERTCRITERION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InsertCriterion" element
         */
        public InsertCriteria.InsertCriterion addNewInsertCriterion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertCriteria.InsertCriterion target = null;
                // Appends after the last InsertCriterion; the returned node has no Filter until
                // one is added.
                target = (InsertCriteria.InsertCriterion)get_store().add_element_user(INSERTCRITERION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InsertCriterion" element
         */
        public void removeInsertCriterion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later criteria each move down by one index after this removal.
                get_store().remove_element(INSERTCRITERION$0, i);
            }
        }
        /**
         * An XML InsertCriterion(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class InsertCriterionImpl extends XmlComplexContentImpl implements InsertCriteria.InsertCriterion
        {
            /**
             * Wraps one InsertCriterion, which holds a single Filter from the Filter Encoding
             * namespace, with no isSet or unset for it.
             */
            public InsertCriterionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Uses the Filter Encoding 2.0 namespace, not the EML one used by the enclosing list.
             */
            private static final QName FILTER$0 = new QName("http://www.opengis.net/fes/2.0", "Filter");
            
            
            /**
             * Gets the "Filter" element
             */
            public FilterType getFilter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FilterType target = null;
                    // Looks only at the first Filter child and returns it live.
                    target = (FilterType)get_store().find_element_user(FILTER$0, 0);
                    if (target == null)
                    {
                        // A criterion with no Filter yields null rather than an empty FilterType.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Filter" element
             */
            public void setFilter(FilterType filter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FilterType target = null;
                    // Find-or-create keeps a single Filter across repeated calls.
                    target = (FilterType)get_store().find_element_user(FILTER$0, 0);
                    if (target == null)
                    {
                        target = (FilterType)get_store().add_element_user(FILTER$0);
                    }
                    // Copies the given filter's content; the argument remains a separate object.
                    target.set(filter);
                }
            }
            
            /**
             * Appends and returns a new empty "Filter" element
             */
            public FilterType addNewFilter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FilterType target = null;
                    // Appends a further Filter even if one exists; only the first is seen by
                    // getFilter.
                    target = (FilterType)get_store().add_element_user(FILTER$0);
                    return target;
                }
            }
        }
    }
    /**
     * An XML ReleaseCriteria(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class ReleaseCriteriaImpl extends XmlComplexContentImpl implements ReleaseCriteria
    {
        /**
         * Wraps the repeated ReleaseCriterion list; the index rules match the other list wrappers
         * in this file.
         */
        public ReleaseCriteriaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EML-namespace name for each entry of the list.
         */
        private static final QName RELEASECRITERION$0 = new QName("http://www.opengis.net/eml/0.0.2", "ReleaseCriterion");
        
        
        /**
         * Gets array of all "ReleaseCriterion" elements
         */
        public ReleaseCriteria.ReleaseCriterion[] getReleaseCriterionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all ReleaseCriterion children in document order, returned as a typed
                // array. None gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELEASECRITERION$0, targetList);
                ReleaseCriteria.ReleaseCriterion[] result = new ReleaseCriteria.ReleaseCriterion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReleaseCriterion" element
         */
        public ReleaseCriteria.ReleaseCriterion getReleaseCriterionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReleaseCriteria.ReleaseCriterion target = null;
                // Turns the store's null for a missing position into IndexOutOfBoundsException.
                // With three criteria, i = 3 throws.
                target = (ReleaseCriteria.ReleaseCriterion)get_store().find_element_user(RELEASECRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReleaseCriterion" element
         */
        public int sizeOfReleaseCriterionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ReleaseCriterion children, the exclusive upper bound for indexed
                // access.
                return get_store().count_elements(RELEASECRITERION$0);
            }
        }
        
        /**
         * Sets array of all "ReleaseCriterion" element
         */
        public void setReleaseCriterionArray(ReleaseCriteria.ReleaseCriterion[] releaseCriterionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the stored list to the array's length and copies each entry in order, so
                // the list ends up matching the array.
                arraySetterHelper(releaseCriterionArray, RELEASECRITERION$0);
            }
        }
        
        /**
         * Sets ith "ReleaseCriterion" element
         */
        public void setReleaseCriterionArray(int i, ReleaseCriteria.ReleaseCriterion releaseCriterion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReleaseCriteria.ReleaseCriterion target = null;
                // Throws rather than creating an element when position i is empty.
                target = (ReleaseCriteria.ReleaseCriterion)get_store().find_element_user(RELEASECRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing i-th criterion in place.
                target.set(releaseCriterion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReleaseCriterion" element
         */
        public ReleaseCriteria.ReleaseCriterion insertNewReleaseCriterion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReleaseCriteria.ReleaseCriterion target = null;
                // Shifts the criterion at i and all later ones one position up to make room for
                // the new empty one.
                target = (ReleaseCriteria.ReleaseCriterion)get_store().insert_element_user(RELEASECRITERION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReleaseCriterion" element
         */
        public ReleaseCriteria.ReleaseCriterion addNewReleaseCriterion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReleaseCriteria.ReleaseCriterion target = null;
                // Appends an empty criterion, which has no ReleaseCondition, StackFunction or
                // Batch yet.
                target = (ReleaseCriteria.ReleaseCriterion)get_store().add_element_user(RELEASECRITERION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReleaseCriterion" element
         */
        public void removeReleaseCriterion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes criterion i; the criteria that followed it each move down one index.
                get_store().remove_element(RELEASECRITERION$0, i);
            }
        }
        /**
         * An XML ReleaseCriterion(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ReleaseCriterionImpl extends XmlComplexContentImpl implements ReleaseCriteria.ReleaseCriterion
        {
            /**
             * Describes one ReleaseCriterion: a ReleaseCondition, an optional StackFunction and an
             * optional Batch flag. Only StackFunction and Batch have isSet and unset methods here,
             * so ReleaseCondition can be replaced but not removed.
             */
            public ReleaseCriterionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ReleaseCondition, StackFunction and Batch are all EML-namespace names; the Filter
             * and Function beneath them use the Filter Encoding namespace.
             */
            private static final QName RELEASECONDITION$0 = new QName("http://www.opengis.net/eml/0.0.2", "ReleaseCondition");
            private static final QName STACKFUNCTION$2 = new QName("http://www.opengis.net/eml/0.0.2", "StackFunction");
            private static final QName BATCH$4 = new QName("http://www.opengis.net/eml/0.0.2", "Batch");
            
            
            /**
             * Gets the "ReleaseCondition" element
             */
            public ReleaseCriteria.ReleaseCriterion.ReleaseCondition getReleaseCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    // The first ReleaseCondition is returned live, so setting its Filter edits
                    // this criterion directly.
                    target = (ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().find_element_user(RELEASECONDITION$0, 0);
                    if (target == null)
                    {
                        // Null means no ReleaseCondition child exists yet.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ReleaseCondition" element
             */
            public void setReleaseCondition(ReleaseCriteria.ReleaseCriterion.ReleaseCondition releaseCondition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    // Creates the ReleaseCondition only if it is missing, then copies the
                    // argument's content into it.
                    target = (ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().find_element_user(RELEASECONDITION$0, 0);
                    if (target == null)
                    {
                        target = (ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().add_element_user(RELEASECONDITION$0);
                    }
                    target.set(releaseCondition);
                }
            }
            
            /**
             * Appends and returns a new empty "ReleaseCondition" element
             */
            public ReleaseCriteria.ReleaseCriterion.ReleaseCondition addNewReleaseCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    // Appends an empty ReleaseCondition whose Filter must be added through the
                    // returned object.
                    target = (ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().add_element_user(RELEASECONDITION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "StackFunction" element
             */
            public ReleaseCriteria.ReleaseCriterion.StackFunction getStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    // Returns the first StackFunction live, or null when this criterion has none.
                    target = (ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().find_element_user(STACKFUNCTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StackFunction" element
             */
            public boolean isSetStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more StackFunction children, false when there are none.
                    return get_store().count_elements(STACKFUNCTION$2) != 0;
                }
            }
            
            /**
             * Sets the "StackFunction" element
             */
            public void setStackFunction(ReleaseCriteria.ReleaseCriterion.StackFunction stackFunction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    // Find-or-create keeps StackFunction singular when set is called repeatedly.
                    target = (ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().find_element_user(STACKFUNCTION$2, 0);
                    if (target == null)
                    {
                        target = (ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().add_element_user(STACKFUNCTION$2);
                    }
                    // Copies the Function and Descending content of the argument over the stored
                    // StackFunction.
                    target.set(stackFunction);
                }
            }
            
            /**
             * Appends and returns a new empty "StackFunction" element
             */
            public ReleaseCriteria.ReleaseCriterion.StackFunction addNewStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    // Appends an empty StackFunction even if one exists; the other StackFunction
                    // accessors keep using the first.
                    target = (ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().add_element_user(STACKFUNCTION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "StackFunction" element
             */
            public void unsetStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StackFunction; getStackFunction then returns null unless a
                    // second one had been appended.
                    get_store().remove_element(STACKFUNCTION$2, 0);
                }
            }
            
            /**
             * Gets the "Batch" element
             */
            public boolean getBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the flag through the SimpleValue view to get a Java boolean.
                    target = (SimpleValue)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        // An absent Batch element reads as false, exactly like an explicit false.
                        // Only isSetBatch or xgetBatch can tell them apart: with no Batch child,
                        // getBatch() is false and isSetBatch() is false too.
                        return false;
                    }
                    // getBooleanValue follows XML Schema boolean rules, so stored text of "1" or
                    // "true" both give true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Batch" element
             */
            public XmlBoolean xgetBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the stored node typed as XmlBoolean, or null when Batch is absent,
                    // since no default is substituted here.
                    target = (XmlBoolean)get_store().find_element_user(BATCH$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Batch" element
             */
            public boolean isSetBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes an explicit Batch element from the false default that getBatch
                    // reports when the element is missing.
                    return get_store().count_elements(BATCH$4) != 0;
                }
            }
            
            /**
             * Sets the "Batch" element
             */
            public void setBatch(boolean batch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the Batch element if needed, so after this call isSetBatch() is true
                    // whatever value was written.
                    target = (SimpleValue)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BATCH$4);
                    }
                    // Writes the Java boolean as the element's value, replacing any earlier text.
                    target.setBooleanValue(batch);
                }
            }
            
            /**
             * Sets (as xml) the "Batch" element
             */
            public void xsetBatch(XmlBoolean batch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-or-create step as setBatch, but the value comes from another
                    // XmlBoolean.
                    target = (XmlBoolean)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(BATCH$4);
                    }
                    // Copies the argument's value into the stored element; the argument's own
                    // document is not modified.
                    target.set(batch);
                }
            }
            
            /**
             * Unsets the "Batch" element
             */
            public void unsetBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getBatch falls back to false and xgetBatch returns null.
                    get_store().remove_element(BATCH$4, 0);
                }
            }
            /**
             * An XML ReleaseCondition(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class ReleaseConditionImpl extends XmlComplexContentImpl implements ReleaseCriteria.ReleaseCriterion.ReleaseCondition
            {
                /**
                 * Wraps one ReleaseCondition, which holds a single Filter in the Filter Encoding
                 * namespace and has no isSet or unset for it.
                 */
                public ReleaseConditionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Filter Encoding 2.0 namespace, matching the Filter QNames in the other condition
                 * wrappers.
                 */
                private static final QName FILTER$0 = new QName("http://www.opengis.net/fes/2.0", "Filter");
                
                
                /**
                 * Gets the "Filter" element
                 */
                public FilterType getFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FilterType target = null;
                        // Reads the first Filter child only and returns it live.
                        target = (FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            // Null when no Filter has been added, for example right after
                            // addNewReleaseCondition.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Filter" element
                 */
                public void setFilter(FilterType filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FilterType target = null;
                        // Find-or-create so that a ReleaseCondition never gains a second Filter
                        // through this setter.
                        target = (FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            target = (FilterType)get_store().add_element_user(FILTER$0);
                        }
                        // Copies the given FilterType's content into the stored Filter.
                        target.set(filter);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public FilterType addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FilterType target = null;
                        // Appends a new empty Filter without checking for an existing one.
                        target = (FilterType)get_store().add_element_user(FILTER$0);
                        return target;
                    }
                }
            }
            /**
             * An XML StackFunction(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class StackFunctionImpl extends XmlComplexContentImpl implements ReleaseCriteria.ReleaseCriterion.StackFunction
            {
                /**
                 * Pairs a Function from the Filter Encoding namespace with an EML Descending flag.
                 * Neither has an unset method, and Descending has no isSet either.
                 */
                public StackFunctionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The two QNames differ in namespace URI: Function uses the Filter Encoding
                 * namespace and Descending the EML one.
                 */
                private static final QName FUNCTION$0 = new QName("http://www.opengis.net/fes/2.0", "Function");
                private static final QName DESCENDING$2 = new QName("http://www.opengis.net/eml/0.0.2", "Descending");
                
                
                /**
                 * Gets the "Function" element
                 */
                public net.opengis.fes.x20.FunctionType getFunction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        // The first Function child is returned live; editing it changes this
                        // StackFunction directly.
                        target = (net.opengis.fes.x20.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
                        if (target == null)
                        {
                            // Null when no Function child exists yet.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Function" element
                 */
                public void setFunction(net.opengis.fes.x20.FunctionType function)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        // Creates the Function only when absent, so a single Function element is
                        // kept.
                        target = (net.opengis.fes.x20.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.fes.x20.FunctionType)get_store().add_element_user(FUNCTION$0);
                        }
                        // Copies the argument's content, so the caller's FunctionType remains
                        // separate from this document.
                        target.set(function);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Function" element
                 */
                public net.opengis.fes.x20.FunctionType addNewFunction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        // Appends an empty Function even if one is already present.
                        target = (net.opengis.fes.x20.FunctionType)get_store().add_element_user(FUNCTION$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Descending" element
                 */
                public boolean getDescending()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads Descending through SimpleValue to return a Java boolean.
                        target = (SimpleValue)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            // Absent reads as false. With no isSet method for Descending,
                            // xgetDescending returning null is the only way here to tell "missing"
                            // from "false".
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descending" element
                 */
                public XmlBoolean xgetDescending()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the stored XmlBoolean, or null when Descending is absent.
                        target = (XmlBoolean)get_store().find_element_user(DESCENDING$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Descending" element
                 */
                public void setDescending(boolean descending)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Descending if needed, then writes the flag; once created, the
                        // element cannot be removed through this class.
                        target = (SimpleValue)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCENDING$2);
                        }
                        target.setBooleanValue(descending);
                    }
                }
                
                /**
                 * Sets (as xml) the "Descending" element
                 */
                public void xsetDescending(XmlBoolean descending)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Find-or-create, then copy the value from the given XmlBoolean.
                        target = (XmlBoolean)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_element_user(DESCENDING$2);
                        }
                        target.set(descending);
                    }
                }
            }
        }
    }
    /**
     * An XML SelectFunctionInvocation(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectFunctionInvocationImpl extends XmlComplexContentImpl implements SelectFunctionInvocation
    {
        /**
         * Wraps a SelectFunctionInvocation with two optional children: OnParameterUpdate, a list
         * of parameter identifiers, and ContentUpdate, which holds three untyped children. Each
         * child follows the same get, isSet, set, addNew and unset pattern as the top-level
         * children.
         */
        public SelectFunctionInvocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EML-namespace names of the two optional children.
         */
        private static final QName ONPARAMETERUPDATE$0 = new QName("http://www.opengis.net/eml/0.0.2", "OnParameterUpdate");
        private static final QName CONTENTUPDATE$2 = new QName("http://www.opengis.net/eml/0.0.2", "ContentUpdate");
        
        
        /**
         * Gets the "OnParameterUpdate" element
         */
        public SelectFunctionInvocation.OnParameterUpdate getOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionInvocation.OnParameterUpdate target = null;
                // Returns the first OnParameterUpdate live, or null when there is none.
                target = (SelectFunctionInvocation.OnParameterUpdate)get_store().find_element_user(ONPARAMETERUPDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnParameterUpdate" element
         */
        public boolean isSetOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on a count, so duplicates still report true.
                return get_store().count_elements(ONPARAMETERUPDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "OnParameterUpdate" element
         */
        public void setOnParameterUpdate(SelectFunctionInvocation.OnParameterUpdate onParameterUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionInvocation.OnParameterUpdate target = null;
                // Create-if-missing, then copy, so the stored identifier list is replaced as a
                // whole by the argument's list.
                target = (SelectFunctionInvocation.OnParameterUpdate)get_store().find_element_user(ONPARAMETERUPDATE$0, 0);
                if (target == null)
                {
                    target = (SelectFunctionInvocation.OnParameterUpdate)get_store().add_element_user(ONPARAMETERUPDATE$0);
                }
                target.set(onParameterUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "OnParameterUpdate" element
         */
        public SelectFunctionInvocation.OnParameterUpdate addNewOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionInvocation.OnParameterUpdate target = null;
                // Appends an empty OnParameterUpdate with no identifiers until some are added
                // through the returned object.
                target = (SelectFunctionInvocation.OnParameterUpdate)get_store().add_element_user(ONPARAMETERUPDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OnParameterUpdate" element
         */
        public void unsetOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OnParameterUpdate together with all identifiers it held.
                get_store().remove_element(ONPARAMETERUPDATE$0, 0);
            }
        }
        
        /**
         * Gets the "ContentUpdate" element
         */
        public SelectFunctionInvocation.ContentUpdate getContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionInvocation.ContentUpdate target = null;
                // Returns the first ContentUpdate live, or null when there is none.
                target = (SelectFunctionInvocation.ContentUpdate)get_store().find_element_user(CONTENTUPDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContentUpdate" element
         */
        public boolean isSetContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ContentUpdate children, and false only when there are none.
                return get_store().count_elements(CONTENTUPDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ContentUpdate" element
         */
        public void setContentUpdate(SelectFunctionInvocation.ContentUpdate contentUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionInvocation.ContentUpdate target = null;
                // Finds or creates the single ContentUpdate, then copies in the argument's three
                // optional markers.
                target = (SelectFunctionInvocation.ContentUpdate)get_store().find_element_user(CONTENTUPDATE$2, 0);
                if (target == null)
                {
                    target = (SelectFunctionInvocation.ContentUpdate)get_store().add_element_user(CONTENTUPDATE$2);
                }
                target.set(contentUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "ContentUpdate" element
         */
        public SelectFunctionInvocation.ContentUpdate addNewContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionInvocation.ContentUpdate target = null;
                // Appends an empty ContentUpdate in which OnInsert, OnRelease and OnContentChange
                // are all absent.
                target = (SelectFunctionInvocation.ContentUpdate)get_store().add_element_user(CONTENTUPDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ContentUpdate" element
         */
        public void unsetContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContentUpdate and every marker inside it.
                get_store().remove_element(CONTENTUPDATE$2, 0);
            }
        }
        /**
         * An XML OnParameterUpdate(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class OnParameterUpdateImpl extends XmlComplexContentImpl implements SelectFunctionInvocation.OnParameterUpdate
        {
            /**
             * Holds zero or more ParameterIdentifier strings, each stored as its own element. They
             * are offered both as String values and as XmlString nodes.
             */
            public OnParameterUpdateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * EML-namespace name used for every identifier in the list.
             */
            private static final QName PARAMETERIDENTIFIER$0 = new QName("http://www.opengis.net/eml/0.0.2", "ParameterIdentifier");
            
            
            /**
             * Gets array of all "ParameterIdentifier" elements
             */
            public String[] getParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike the node-array getters elsewhere, each child is converted to its
                    // text, so the String[] holds plain values that later edits do not change.
                    // Children "a" and "b" give {"a", "b"}; with none, the array is empty.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAMETERIDENTIFIER$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ParameterIdentifier" element
             */
            public String getParameterIdentifierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads position i through SimpleValue so its text can be returned.
                    target = (SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        // A null from the store means i is at or past the end of the list, which
                        // raises IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ParameterIdentifier" elements
             */
            public XmlString[] xgetParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns the live XmlString nodes rather than their text, in document order;
                    // an empty list gives a zero-length array.
                    get_store().find_all_element_users(PARAMETERIDENTIFIER$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ParameterIdentifier" element
             */
            public XmlString xgetParameterIdentifierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same bounds rule as the String variant, but the node itself is returned.
                    target = (XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ParameterIdentifier" element
             */
            public int sizeOfParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts identifier elements only; valid positions are 0 up to this value
                    // minus one.
                    return get_store().count_elements(PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Sets array of all "ParameterIdentifier" element
             */
            public void setParameterIdentifierArray(String[] parameterIdentifierArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the identifier list to the array's length and writes each String as
                    // the text of the matching element.
                    arraySetterHelper(parameterIdentifierArray, PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Sets ith "ParameterIdentifier" element
             */
            public void setParameterIdentifierArray(int i, String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Does not create an element: an index beyond the list throws before any text
                    // is written.
                    target = (SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the existing i-th identifier in place.
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Sets (as xml) array of all "ParameterIdentifier" element
             */
            public void xsetParameterIdentifierArray(XmlString[] parameterIdentifierArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the list to the XmlString array's length and copies each value into
                    // position.
                    arraySetterHelper(parameterIdentifierArray, PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Sets (as xml) ith "ParameterIdentifier" element
             */
            public void xsetParameterIdentifierArray(int i, XmlString parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Throws for a position with no existing identifier rather than growing the
                    // list.
                    target = (XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given XmlString's value into the i-th stored identifier.
                    target.set(parameterIdentifier);
                }
            }
            
            /**
             * Inserts the value as the ith "ParameterIdentifier" element
             */
            public void insertParameterIdentifier(int i, String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Inserting creates an empty element at i and shifts later identifiers up by
                    // one; setStringValue on the next line then fills in its text. With {"a",
                    // "c"}, inserting "b" at 1 gives {"a", "b", "c"}.
                    target = (SimpleValue)get_store().insert_element_user(PARAMETERIDENTIFIER$0, i);
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Appends the value as the last "ParameterIdentifier" element
             */
            public void addParameterIdentifier(String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends an empty identifier element; its text is set on the next line, and
                    // nothing is returned to the caller.
                    target = (SimpleValue)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ParameterIdentifier" element
             */
            public XmlString insertNewParameterIdentifier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty identifier at i and returns it so its value can be set as
                    // XML; later entries shift up by one.
                    target = (XmlString)get_store().insert_element_user(PARAMETERIDENTIFIER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ParameterIdentifier" element
             */
            public XmlString addNewParameterIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty identifier and returns it; its index equals the list size
                    // measured before the call.
                    target = (XmlString)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ParameterIdentifier" element
             */
            public void removeParameterIdentifier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes identifier i; each later identifier moves down one position.
                    get_store().remove_element(PARAMETERIDENTIFIER$0, i);
                }
            }
        }
        /**
         * An XML ContentUpdate(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ContentUpdateImpl extends XmlComplexContentImpl implements SelectFunctionInvocation.ContentUpdate
        {
            /**
             * Carries three optional children: OnInsert, OnRelease and OnContentChange. Each is
             * typed only as XmlObject, so these accessors put no constraint on their content.
             */
            public ContentUpdateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * EML-namespace names of the three optional children.
             */
            private static final QName ONINSERT$0 = new QName("http://www.opengis.net/eml/0.0.2", "OnInsert");
            private static final QName ONRELEASE$2 = new QName("http://www.opengis.net/eml/0.0.2", "OnRelease");
            private static final QName ONCONTENTCHANGE$4 = new QName("http://www.opengis.net/eml/0.0.2", "OnContentChange");
            
            
            /**
             * Gets the "OnInsert" element
             */
            public XmlObject getOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Returns the first OnInsert as a generic XmlObject, or null when it is
                    // absent.
                    target = (XmlObject)get_store().find_element_user(ONINSERT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OnInsert" element
             */
            public boolean isSetOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one OnInsert child exists.
                    return get_store().count_elements(ONINSERT$0) != 0;
                }
            }
            
            /**
             * Sets the "OnInsert" element
             */
            public void setOnInsert(XmlObject onInsert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Create-if-missing, then copy, so any XmlObject's content replaces the stored
                    // OnInsert content.
                    target = (XmlObject)get_store().find_element_user(ONINSERT$0, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(ONINSERT$0);
                    }
                    target.set(onInsert);
                }
            }
            
            /**
             * Appends and returns a new empty "OnInsert" element
             */
            public XmlObject addNewOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends an empty OnInsert even when one exists; the other OnInsert accessors
                    // keep acting on the first.
                    target = (XmlObject)get_store().add_element_user(ONINSERT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OnInsert" element
             */
            public void unsetOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OnInsert only.
                    get_store().remove_element(ONINSERT$0, 0);
                }
            }
            
            /**
             * Gets the "OnRelease" element
             */
            public XmlObject getOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Returns the first OnRelease as a generic XmlObject, or null when it is
                    // absent.
                    target = (XmlObject)get_store().find_element_user(ONRELEASE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OnRelease" element
             */
            public boolean isSetOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: it is false only with no OnRelease child.
                    return get_store().count_elements(ONRELEASE$2) != 0;
                }
            }
            
            /**
             * Sets the "OnRelease" element
             */
            public void setOnRelease(XmlObject onRelease)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Creates OnRelease if it is missing, then copies the argument's content into
                    // it.
                    target = (XmlObject)get_store().find_element_user(ONRELEASE$2, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(ONRELEASE$2);
                    }
                    target.set(onRelease);
                }
            }
            
            /**
             * Appends and returns a new empty "OnRelease" element
             */
            public XmlObject addNewOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends an empty OnRelease without checking for an existing one.
                    target = (XmlObject)get_store().add_element_user(ONRELEASE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "OnRelease" element
             */
            public void unsetOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OnRelease and its content.
                    get_store().remove_element(ONRELEASE$2, 0);
                }
            }
            
            /**
             * Gets the "OnContentChange" element
             */
            public XmlObject getOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Returns the first OnContentChange as a generic XmlObject, or null when it is
                    // absent.
                    target = (XmlObject)get_store().find_element_user(ONCONTENTCHANGE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OnContentChange" element
             */
            public boolean isSetOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more OnContentChange children.
                    return get_store().count_elements(ONCONTENTCHANGE$4) != 0;
                }
            }
            
            /**
             * Sets the "OnContentChange" element
             */
            public void setOnContentChange(XmlObject onContentChange)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Find-or-create keeps OnContentChange singular; its content is then
                    // overwritten by a copy of the argument's content.
                    target = (XmlObject)get_store().find_element_user(ONCONTENTCHANGE$4, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(ONCONTENTCHANGE$4);
                    }
                    target.set(onContentChange);
                }
            }
            
            /**
             * Appends and returns a new empty "OnContentChange" element
             */
            public XmlObject addNewOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends an empty OnContentChange even if one is already present.
                    target = (XmlObject)get_store().add_element_user(ONCONTENTCHANGE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OnContentChange" element
             */
            public void unsetOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OnContentChange only; the sibling OnInsert and OnRelease
                    // children are unaffected.
                    get_store().remove_element(ONCONTENTCHANGE$4, 0);
                }
            }
        }
    }
}

/*
 * Gives typed Java access to an eml ComplexPatternType element and its children, backed by the
 * XMLBeans store. Two nested classes wrap the operator children: StructuralOperatorImpl holds
 * CAUSE, PARALLEL and BEFORE, and LogicaloperatorImpl holds AND, AND_NOT and OR, each as an
 * untyped XmlObject. The outer class reaches the StructuralOperator, Logicaloperator,
 * UserDefindeBinaryOperator, FirstPattern, SecondPattern and MaximumListeningDuration children by
 * qualified name. Every accessor locks monitor(), calls check_orphaned(), then finds, counts,
 * appends or removes children through get_store(). Getters and setters act only on the first
 * matching child, while addNew methods always append another one.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.ComplexPatternType;

/**
 * An XML ComplexPatternType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class ComplexPatternTypeImpl extends AbstractGuardedViewPatternTypeImpl implements ComplexPatternType
{
    /**
     * These names are matched on namespace and local part exactly, so incoming XML must spell each
     * element the same way, including case; a child named differently is invisible to every
     * accessor here.
     */
    private static final QName STRUCTURALOPERATOR$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "StructuralOperator");
    private static final QName LOGICALOPERATOR$2 = 
        new QName("http://www.opengis.net/eml/0.0.1", "Logicaloperator");
    private static final QName USERDEFINDEBINARYOPERATOR$4 = 
        new QName("http://www.opengis.net/eml/0.0.1", "UserDefindeBinaryOperator");
    private static final QName FIRSTPATTERN$6 = 
        new QName("http://www.opengis.net/eml/0.0.1", "FirstPattern");
    private static final QName SECONDPATTERN$8 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SecondPattern");
    private static final QName MAXIMUMLISTENINGDURATION$10 = 
        new QName("http://www.opengis.net/eml/0.0.1", "MaximumListeningDuration");
    
    /**
     * An XML StructuralOperator(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class StructuralOperatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComplexPatternType.StructuralOperator
    {
        /**
         * These three names are looked up inside a StructuralOperator child's own store, not among
         * the outer pattern element's children.
         */
        private static final QName CAUSE$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "CAUSE");
        private static final QName PARALLEL$2 = 
            new QName("http://www.opengis.net/eml/0.0.1", "PARALLEL");
        private static final QName BEFORE$4 = 
            new QName("http://www.opengis.net/eml/0.0.1", "BEFORE");
        
        public StructuralOperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CAUSE" element
         */
        public org.apache.xmlbeans.XmlObject getCAUSE()
        {
            // The whole lookup runs under monitor(), so another accessor that locks the same
            // monitor cannot change the child list partway through.
            synchronized (monitor())
            {
                // check_orphaned() makes the call fail if this object has been disconnected from
                // its document, for example after its element was removed, instead of reading
                // detached state.
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Index 0 selects the first CAUSE child; if the XML holds two CAUSE children, the
                // second is never returned here.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CAUSE$0, 0);
                // A missing CAUSE child gives null, which is what callers see before any set or
                // addNew and after unsetCAUSE removes the last one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CAUSE" element
         */
        public boolean isSetCAUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present. Example: two addNewCAUSE calls followed by
                // one unsetCAUSE leave a count of 1, so this still returns true.
                return get_store().count_elements(CAUSE$0) != 0;
            }
        }
        
        /**
         * Sets the "CAUSE" element
         */
        public void setCAUSE(org.apache.xmlbeans.XmlObject cause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reusing the first existing CAUSE child means repeated calls overwrite one
                // element instead of adding copies.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CAUSE$0, 0);
                if (target == null)
                {
                    // A child is appended only when none was found; because the find and the add
                    // share one lock, two setters locking the same monitor cannot both see null
                    // and both append.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CAUSE$0);
                }
                // set() gives the stored child a copy of the argument's content; the argument
                // object itself is not inserted, so editing it afterwards does not change this
                // element.
                target.set(cause);
            }
        }
        
        /**
         * Appends and returns a new empty "CAUSE" element
         */
        public org.apache.xmlbeans.XmlObject addNewCAUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends unconditionally, even when a CAUSE child already exists. After two calls
                // getCAUSE still returns the first, and the second is reachable only through the
                // reference returned here.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CAUSE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CAUSE" element
         */
        public void unsetCAUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so any further CAUSE children created by
                // addNewCAUSE stay in place.
                get_store().remove_element(CAUSE$0, 0);
            }
        }
        
        /**
         * Gets the "PARALLEL" element
         */
        public org.apache.xmlbeans.XmlObject getPARALLEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // PARALLEL follows the same first-child rule as CAUSE: null when absent, the live
                // node when present.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PARALLEL" element
         */
        public boolean isSetPARALLEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARALLEL$2) != 0;
            }
        }
        
        /**
         * Sets the "PARALLEL" element
         */
        public void setPARALLEL(org.apache.xmlbeans.XmlObject parallel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same find-first-or-append order as setCAUSE, keyed on PARALLEL, so an existing
                // PARALLEL child is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLEL$2);
                }
                target.set(parallel);
            }
        }
        
        /**
         * Appends and returns a new empty "PARALLEL" element
         */
        public org.apache.xmlbeans.XmlObject addNewPARALLEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds another PARALLEL child each time, whether or not one already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PARALLEL" element
         */
        public void unsetPARALLEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARALLEL$2, 0);
            }
        }
        
        /**
         * Gets the "BEFORE" element
         */
        public org.apache.xmlbeans.XmlObject getBEFORE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // BEFORE is read from index 0 only; the returned node is live, so changes made
                // through it edit the document directly.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BEFORE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BEFORE" element
         */
        public boolean isSetBEFORE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEFORE$4) != 0;
            }
        }
        
        /**
         * Sets the "BEFORE" element
         */
        public void setBEFORE(org.apache.xmlbeans.XmlObject before)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looking up the existing BEFORE child before appending keeps a single BEFORE
                // child when only this setter is used.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BEFORE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BEFORE$4);
                }
                target.set(before);
            }
        }
        
        /**
         * Appends and returns a new empty "BEFORE" element
         */
        public org.apache.xmlbeans.XmlObject addNewBEFORE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BEFORE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BEFORE" element
         */
        public void unsetBEFORE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first BEFORE child is removed; with none present, nothing here checks
                // first.
                get_store().remove_element(BEFORE$4, 0);
            }
        }
    }

    /**
     * An XML Logicaloperator(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class LogicaloperatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComplexPatternType.Logicaloperator
    {
        /**
         * The XML local name contains an underscore, AND_NOT, while the constant and the accessor
         * names drop it; documents must use AND_NOT to be seen.
         */
        private static final QName AND$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "AND");
        private static final QName ANDNOT$2 = 
            new QName("http://www.opengis.net/eml/0.0.1", "AND_NOT");
        private static final QName OR$4 = 
            new QName("http://www.opengis.net/eml/0.0.1", "OR");
        
        public LogicaloperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AND" element
         */
        public org.apache.xmlbeans.XmlObject getAND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first AND child or null, the same lookup rule as the structural
                // operators.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AND" element
         */
        public boolean isSetAND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one AND child exists, counting any duplicates appended by
                // addNewAND.
                return get_store().count_elements(AND$0) != 0;
            }
        }
        
        /**
         * Sets the "AND" element
         */
        public void setAND(org.apache.xmlbeans.XmlObject and)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Overwrites the first AND child if present, otherwise appends one, all under the
                // monitor lock.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AND$0);
                }
                target.set(and);
            }
        }
        
        /**
         * Appends and returns a new empty "AND" element
         */
        public org.apache.xmlbeans.XmlObject addNewAND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends unconditionally, so calling this while an AND child exists leaves two,
                // and getAND keeps returning the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AND$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AND" element
         */
        public void unsetAND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AND$0, 0);
            }
        }
        
        /**
         * Gets the "AND_NOT" element
         */
        public org.apache.xmlbeans.XmlObject getANDNOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks up by the AND_NOT name; a child spelled ANDNOT in the XML would not match.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANDNOT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AND_NOT" element
         */
        public boolean isSetANDNOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANDNOT$2) != 0;
            }
        }
        
        /**
         * Sets the "AND_NOT" element
         */
        public void setANDNOT(org.apache.xmlbeans.XmlObject andnot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The content of the argument is copied into the first AND_NOT child, created if
                // missing.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANDNOT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANDNOT$2);
                }
                target.set(andnot);
            }
        }
        
        /**
         * Appends and returns a new empty "AND_NOT" element
         */
        public org.apache.xmlbeans.XmlObject addNewANDNOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANDNOT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AND_NOT" element
         */
        public void unsetANDNOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANDNOT$2, 0);
            }
        }
        
        /**
         * Gets the "OR" element
         */
        public org.apache.xmlbeans.XmlObject getOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // OR is read from index 0 only; later OR children are ignored by this getter.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OR" element
         */
        public boolean isSetOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OR$4) != 0;
            }
        }
        
        /**
         * Sets the "OR" element
         */
        public void setOR(org.apache.xmlbeans.XmlObject or)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OR$4);
                }
                // set() copies the given object's content into the stored OR child rather than
                // inserting that object.
                target.set(or);
            }
        }
        
        /**
         * Appends and returns a new empty "OR" element
         */
        public org.apache.xmlbeans.XmlObject addNewOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OR" element
         */
        public void unsetOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first OR child is removed, so isSetOR can stay true if duplicates were
                // appended.
                get_store().remove_element(OR$4, 0);
            }
        }
    }
    
    /**
     * Gets the "StructuralOperator" element
     */
    public net.opengis.eml.x001.ComplexPatternType.StructuralOperator getStructuralOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.ComplexPatternType.StructuralOperator target = null;
            // The result is the live stored node cast to the nested interface, so calling its
            // CAUSE, PARALLEL or BEFORE accessors edits this pattern's document in place.
            target = (net.opengis.eml.x001.ComplexPatternType.StructuralOperator)get_store().find_element_user(STRUCTURALOPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuralOperator" element
     */
    public boolean isSetStructuralOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the StructuralOperator child itself; it says nothing about which
            // of CAUSE, PARALLEL or BEFORE it holds.
            return get_store().count_elements(STRUCTURALOPERATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "StructuralOperator" element
     */
    public void setStructuralOperator(net.opengis.eml.x001.ComplexPatternType.StructuralOperator structuralOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.ComplexPatternType.StructuralOperator target = null;
            target = (net.opengis.eml.x001.ComplexPatternType.StructuralOperator)get_store().find_element_user(STRUCTURALOPERATOR$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.ComplexPatternType.StructuralOperator)get_store().add_element_user(STRUCTURALOPERATOR$0);
            }
            // The whole operator subtree from the argument is copied into the first
            // StructuralOperator child, replacing its previous content.
            target.set(structuralOperator);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuralOperator" element
     */
    public net.opengis.eml.x001.ComplexPatternType.StructuralOperator addNewStructuralOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.ComplexPatternType.StructuralOperator target = null;
            // Returns a new empty StructuralOperator child to be filled through its own accessors;
            // an earlier one, if any, stays and remains the one getStructuralOperator returns.
            target = (net.opengis.eml.x001.ComplexPatternType.StructuralOperator)get_store().add_element_user(STRUCTURALOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuralOperator" element
     */
    public void unsetStructuralOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTURALOPERATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Logicaloperator" element
     */
    public net.opengis.eml.x001.ComplexPatternType.Logicaloperator getLogicaloperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.ComplexPatternType.Logicaloperator target = null;
            // The returned Logicaloperator is live, so setting AND, AND_NOT or OR on it changes
            // this element.
            target = (net.opengis.eml.x001.ComplexPatternType.Logicaloperator)get_store().find_element_user(LOGICALOPERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Logicaloperator" element
     */
    public boolean isSetLogicaloperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; a Logicaloperator child with no AND, AND_NOT or OR inside still
            // counts as set.
            return get_store().count_elements(LOGICALOPERATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Logicaloperator" element
     */
    public void setLogicaloperator(net.opengis.eml.x001.ComplexPatternType.Logicaloperator logicaloperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.ComplexPatternType.Logicaloperator target = null;
            target = (net.opengis.eml.x001.ComplexPatternType.Logicaloperator)get_store().find_element_user(LOGICALOPERATOR$2, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.ComplexPatternType.Logicaloperator)get_store().add_element_user(LOGICALOPERATOR$2);
            }
            target.set(logicaloperator);
        }
    }
    
    /**
     * Appends and returns a new empty "Logicaloperator" element
     */
    public net.opengis.eml.x001.ComplexPatternType.Logicaloperator addNewLogicaloperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.ComplexPatternType.Logicaloperator target = null;
            target = (net.opengis.eml.x001.ComplexPatternType.Logicaloperator)get_store().add_element_user(LOGICALOPERATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Logicaloperator" element
     */
    public void unsetLogicaloperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Logicaloperator child together with everything nested inside it.
            get_store().remove_element(LOGICALOPERATOR$2, 0);
        }
    }
    
    /**
     * Gets the "UserDefindeBinaryOperator" element
     */
    public net.opengis.eml.x001.UserDefinedOperatorType getUserDefindeBinaryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.UserDefinedOperatorType target = null;
            // The child is typed as UserDefinedOperatorType, and the lookup uses the
            // UserDefindeBinaryOperator name exactly as declared above.
            target = (net.opengis.eml.x001.UserDefinedOperatorType)get_store().find_element_user(USERDEFINDEBINARYOPERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserDefindeBinaryOperator" element
     */
    public boolean isSetUserDefindeBinaryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDEFINDEBINARYOPERATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "UserDefindeBinaryOperator" element
     */
    public void setUserDefindeBinaryOperator(net.opengis.eml.x001.UserDefinedOperatorType userDefindeBinaryOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.UserDefinedOperatorType target = null;
            target = (net.opengis.eml.x001.UserDefinedOperatorType)get_store().find_element_user(USERDEFINDEBINARYOPERATOR$4, 0);
            if (target == null)
            {
                // Appended only when no UserDefindeBinaryOperator child exists; otherwise the
                // first one is overwritten.
                target = (net.opengis.eml.x001.UserDefinedOperatorType)get_store().add_element_user(USERDEFINDEBINARYOPERATOR$4);
            }
            target.set(userDefindeBinaryOperator);
        }
    }
    
    /**
     * Appends and returns a new empty "UserDefindeBinaryOperator" element
     */
    public net.opengis.eml.x001.UserDefinedOperatorType addNewUserDefindeBinaryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.UserDefinedOperatorType target = null;
            // Each call appends another UserDefindeBinaryOperator child, so call it once and fill
            // the returned node.
            target = (net.opengis.eml.x001.UserDefinedOperatorType)get_store().add_element_user(USERDEFINDEBINARYOPERATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UserDefindeBinaryOperator" element
     */
    public void unsetUserDefindeBinaryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERDEFINDEBINARYOPERATOR$4, 0);
        }
    }
    
    /**
     * Gets the "FirstPattern" element
     */
    public net.opengis.eml.x001.PatternReferenceType getFirstPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            // FirstPattern and SecondPattern have no isSet or unset methods in this class, so they
            // can be read, replaced or appended here but not removed; the getter still returns
            // null when the child is absent.
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().find_element_user(FIRSTPATTERN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstPattern" element
     */
    public void setFirstPattern(net.opengis.eml.x001.PatternReferenceType firstPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().find_element_user(FIRSTPATTERN$6, 0);
            if (target == null)
            {
                // The first FirstPattern child is reused if present; otherwise one is appended
                // before the content is copied in.
                target = (net.opengis.eml.x001.PatternReferenceType)get_store().add_element_user(FIRSTPATTERN$6);
            }
            target.set(firstPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstPattern" element
     */
    public net.opengis.eml.x001.PatternReferenceType addNewFirstPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            // Appends even when a FirstPattern child already exists, which would give the element
            // two; getFirstPattern then returns only the first.
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().add_element_user(FIRSTPATTERN$6);
            return target;
        }
    }
    
    /**
     * Gets the "SecondPattern" element
     */
    public net.opengis.eml.x001.PatternReferenceType getSecondPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            // SecondPattern is looked up separately from FirstPattern, so either can be present
            // without the other.
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().find_element_user(SECONDPATTERN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondPattern" element
     */
    public void setSecondPattern(net.opengis.eml.x001.PatternReferenceType secondPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().find_element_user(SECONDPATTERN$8, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.PatternReferenceType)get_store().add_element_user(SECONDPATTERN$8);
            }
            // Copies the argument's content into the first SecondPattern child, creating it if
            // needed.
            target.set(secondPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondPattern" element
     */
    public net.opengis.eml.x001.PatternReferenceType addNewSecondPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().add_element_user(SECONDPATTERN$8);
            return target;
        }
    }
    
    /**
     * Gets the "MaximumListeningDuration" element
     */
    public org.apache.xmlbeans.GDuration getMaximumListeningDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted to a GDuration
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLISTENINGDURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue() parses the element text as an xs:duration; for example, text
            // P1DT2H gives a GDuration of 1 day and 2 hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumListeningDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumListeningDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XmlDuration node without converting it, or null when absent, so
            // callers can inspect the raw value or validate it.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMLISTENINGDURATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumListeningDuration" element
     */
    public boolean isSetMaximumListeningDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any MaximumListeningDuration child exists, independent of whether its text
            // is a valid duration.
            return get_store().count_elements(MAXIMUMLISTENINGDURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumListeningDuration" element
     */
    public void setMaximumListeningDuration(org.apache.xmlbeans.GDuration maximumListeningDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLISTENINGDURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLISTENINGDURATION$10);
            }
            // setGDurationValue() writes the value in duration form; a GDuration of 1 day and 2
            // hours is stored as P1DT2H.
            target.setGDurationValue(maximumListeningDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumListeningDuration" element
     */
    public void xsetMaximumListeningDuration(org.apache.xmlbeans.XmlDuration maximumListeningDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMLISTENINGDURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMLISTENINGDURATION$10);
            }
            // Unlike setMaximumListeningDuration, this copies the value from another XmlDuration
            // node rather than from a GDuration.
            target.set(maximumListeningDuration);
        }
    }
    
    /**
     * Unsets the "MaximumListeningDuration" element
     */
    public void unsetMaximumListeningDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MaximumListeningDuration child is removed.
            get_store().remove_element(MAXIMUMLISTENINGDURATION$10, 0);
        }
    }
    
    public ComplexPatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

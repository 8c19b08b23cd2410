/*
 * Exposes three optional child elements of a capabilities element: LogicalOperators,
 * ComparisonOperators and ArithmeticOperators. Each one has the same five accessors: get returns
 * the first child or null, isSet counts matching children, set reuses or appends one, addNew
 * always appends, and unset removes the child at index 0. Every call runs under monitor() after
 * check_orphaned() and reads the store directly, so a change made through one accessor is seen at
 * once by the others.
 */
package net.opengis.ogc.impl;

/**
 * An XML net/opengis/ogc/ScalarCapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ScalarCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ScalarCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which keeps it as this object's type.
     */
    public ScalarCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName keys for the three children; all share the OGC namespace and differ only by local
     * name.
     */
    private static final javax.xml.namespace.QName LOGICALOPERATORS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "LogicalOperators");
    private static final javax.xml.namespace.QName COMPARISONOPERATORS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "ComparisonOperators");
    private static final javax.xml.namespace.QName ARITHMETICOPERATORS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "ArithmeticOperators");
    
    
    /**
     * Gets the "LogicalOperators" element
     */
    public net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators getLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators target = null;
            // First LogicalOperators child, or null when absent.
            target = (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators)get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogicalOperators" element
     */
    public boolean isSetLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means one or several children both give true, and
            // nothing is created.
            return get_store().count_elements(LOGICALOPERATORS$0) != 0;
        }
    }
    
    /**
     * Sets the "LogicalOperators" element
     */
    public void setLogicalOperators(net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators logicalOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators target = null;
            // Reuses the first child or appends one when none exists, then writes the argument's
            // value into it.
            target = (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators)get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators)get_store().add_element_user(LOGICALOPERATORS$0);
            }
            target.set(logicalOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    public net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators target = null;
            // Appends even if a LogicalOperators already exists; get, set and unset still act on
            // the first.
            target = (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators)get_store().add_element_user(LOGICALOPERATORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LogicalOperators" element
     */
    public void unsetLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if two were present, the second becomes index 0 and
            // isSetLogicalOperators stays true.
            get_store().remove_element(LOGICALOPERATORS$0, 0);
        }
    }
    
    /**
     * Gets the "ComparisonOperators" element
     */
    public net.opengis.ogc.ComparisonOperatorsType getComparisonOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorsType target = null;
            // First ComparisonOperators child, or null when absent.
            target = (net.opengis.ogc.ComparisonOperatorsType)get_store().find_element_user(COMPARISONOPERATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComparisonOperators" element
     */
    public boolean isSetComparisonOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ComparisonOperators children.
            return get_store().count_elements(COMPARISONOPERATORS$2) != 0;
        }
    }
    
    /**
     * Sets the "ComparisonOperators" element
     */
    public void setComparisonOperators(net.opengis.ogc.ComparisonOperatorsType comparisonOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorsType target = null;
            // Find-or-append, then write the value, so repeated calls overwrite the first child.
            target = (net.opengis.ogc.ComparisonOperatorsType)get_store().find_element_user(COMPARISONOPERATORS$2, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.ComparisonOperatorsType)get_store().add_element_user(COMPARISONOPERATORS$2);
            }
            target.set(comparisonOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "ComparisonOperators" element
     */
    public net.opengis.ogc.ComparisonOperatorsType addNewComparisonOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorsType target = null;
            // Appends unconditionally; other accessors keep targeting index 0.
            target = (net.opengis.ogc.ComparisonOperatorsType)get_store().add_element_user(COMPARISONOPERATORS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ComparisonOperators" element
     */
    public void unsetComparisonOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ComparisonOperators child.
            get_store().remove_element(COMPARISONOPERATORS$2, 0);
        }
    }
    
    /**
     * Gets the "ArithmeticOperators" element
     */
    public net.opengis.ogc.ArithmeticOperatorsType getArithmeticOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ArithmeticOperatorsType target = null;
            // First ArithmeticOperators child, or null when absent.
            target = (net.opengis.ogc.ArithmeticOperatorsType)get_store().find_element_user(ARITHMETICOPERATORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArithmeticOperators" element
     */
    public boolean isSetArithmeticOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ArithmeticOperators children.
            return get_store().count_elements(ARITHMETICOPERATORS$4) != 0;
        }
    }
    
    /**
     * Sets the "ArithmeticOperators" element
     */
    public void setArithmeticOperators(net.opengis.ogc.ArithmeticOperatorsType arithmeticOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ArithmeticOperatorsType target = null;
            // Find-or-append, then write the value into the first child.
            target = (net.opengis.ogc.ArithmeticOperatorsType)get_store().find_element_user(ARITHMETICOPERATORS$4, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.ArithmeticOperatorsType)get_store().add_element_user(ARITHMETICOPERATORS$4);
            }
            target.set(arithmeticOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "ArithmeticOperators" element
     */
    public net.opengis.ogc.ArithmeticOperatorsType addNewArithmeticOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ArithmeticOperatorsType target = null;
            // Appends unconditionally; a second call produces a second element.
            target = (net.opengis.ogc.ArithmeticOperatorsType)get_store().add_element_user(ARITHMETICOPERATORS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ArithmeticOperators" element
     */
    public void unsetArithmeticOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArithmeticOperators child; any later one moves to index 0.
            get_store().remove_element(ARITHMETICOPERATORS$4, 0);
        }
    }
}

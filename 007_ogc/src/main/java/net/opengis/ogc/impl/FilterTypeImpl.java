/*
 * Gives access to the content of an OGC filter: a spatial, a comparison and a logical operator
 * child, each read and replaced one at a time, plus an indexed list of identifier children. Each
 * group is described by two fields. A head QName is used when a child must be created. A QNameSet
 * lists the head and every element name accepted in its place, and is used to find, count, remove
 * and index children. So getSpatialOps returns the first child named BBOX, Within, spatialOps or
 * any other listed name, while addNewSpatialOps creates an element named spatialOps. Every method
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package net.opengis.ogc.impl;

/**
 * An XML FilterType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.FilterType
{
    private static final long serialVersionUID = 1L;
    
    public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name, used only when a spatial operator element must be created. A created child is
     * therefore named spatialOps, not BBOX or another concrete name.
     */
    private static final javax.xml.namespace.QName SPATIALOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * All twelve names recognized as a spatial operator, the head included. Find, count and remove
     * use this set, so any listed concrete operator already in the document is seen.
     */
    private static final org.apache.xmlbeans.QNameSet SPATIALOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains"),
    });
    /**
     * Head name given to comparison operator elements that this class creates.
     */
    private static final javax.xml.namespace.QName COMPARISONOPS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Ten names recognized as a comparison operator, from PropertyIsEqualTo to PropertyIsNull,
     * plus the head comparisonOps itself.
     */
    private static final org.apache.xmlbeans.QNameSet COMPARISONOPS$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLike"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNull"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
    });
    /**
     * Head name given to new logical operator elements.
     */
    private static final javax.xml.namespace.QName LOGICOPS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Four names recognized as a logical operator: And, Or, Not and the head logicOps.
     */
    private static final org.apache.xmlbeans.QNameSet LOGICOPS$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Or"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And"),
    });
    /**
     * Head name used when an identifier element is created, whether appended or inserted.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "_Id");
    /**
     * Names counted as identifiers: FeatureId, GmlObjectId and the head _Id. All indexes in the
     * identifier methods run over children with any of these names.
     */
    private static final org.apache.xmlbeans.QNameSet ID$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FeatureId"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "_Id"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "GmlObjectId"),
    });
    
    
    /**
     * Gets the "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Searches by the whole set. A filter whose only spatial child is a BBOX returns that
            // BBOX typed as SpatialOpsType, and a filter with none of the twelve names returns
            // null.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across the whole set, so a filter holding only a Within element reports true;
            // any count above zero gives true.
            return get_store().count_elements(SPATIALOPS$1) != 0;
        }
    }
    

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            // Lookup uses the set but creation uses the head. If a Touches child exists, its
            // content is overwritten in place and it keeps the name Touches. Only when no listed
            // name is present is a new spatialOps element added.
            if (target == null)
            {
                target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            }
            // Copies the argument's content into the found or new child rather than attaching the
            // argument object.
            target.set(spatialOps);
        }
    }
    

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Adds without searching the set, so on a filter that already has a BBOX this leaves
            // two spatial operator children, and getSpatialOps still returns the first.
            target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }
    

    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching the set, whatever concrete name it has. A second
            // spatial operator, if one is present, remains.
            get_store().remove_element(SPATIALOPS$1, 0);
        }
    }
    

    /**
     * Gets the "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType getComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Returns the first child named by any of the comparison names, e.g. a PropertyIsLike
            // element, or null when none is present.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any comparison name occurs, including the head comparisonOps.
            return get_store().count_elements(COMPARISONOPS$3) != 0;
        }
    }
    

    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$3, 0);
            if (target == null)
            {
                // Reached only when no comparison name is present, so an existing
                // PropertyIsBetween is overwritten rather than joined by a new comparisonOps
                // element.
                target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$2);
            }
            target.set(comparisonOps);
        }
    }
    

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Creates a comparisonOps element even when another comparison operator already
            // exists.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$2);
            return target;
        }
    }
    

    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 over the comparison set removes the first comparison operator of any listed
            // name.
            get_store().remove_element(COMPARISONOPS$3, 0);
        }
    }
    

    /**
     * Gets the "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // An And, Or or Not child is returned as a LogicOpsType; the caller sees the shared
            // type, not which of the four names matched.
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICOPS$5) != 0;
        }
    }
    

    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(net.opengis.ogc.LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null)
            {
                // A new logicOps element is added only when none of the four logical names is
                // present; otherwise the first one found is reused.
                target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            }
            target.set(logicOps);
        }
    }
    

    /**
     * Appends and returns a new empty "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Adds a logicOps element unconditionally, without looking for an existing And, Or or
            // Not.
            target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            return target;
        }
    }
    

    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first logical operator child found through the set.
            get_store().remove_element(LOGICOPS$5, 0);
        }
    }
    

    /**
     * Gets array of all "_Id" elements
     */
    public net.opengis.ogc.AbstractIdType[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child in the identifier set in document order into a typed array. A
            // filter with no identifiers yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$7, targetList);
            net.opengis.ogc.AbstractIdType[] result = new net.opengis.ogc.AbstractIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "_Id" element
     */
    public net.opengis.ogc.AbstractIdType getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AbstractIdType target = null;
            target = (net.opengis.ogc.AbstractIdType)get_store().find_element_user(ID$7, i);
            if (target == null)
            {
                // A missing i-th identifier becomes IndexOutOfBoundsException, unlike the
                // single-operator getters, which return null. Valid indexes run from 0 to
                // sizeOfIdArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "_Id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FeatureId, GmlObjectId and _Id children together, giving the upper bound for
            // the indexed methods.
            return get_store().count_elements(ID$7);
        }
    }
    

    /**
     * Sets array of all "_Id" element
     */
    public void setIdArray(net.opengis.ogc.AbstractIdType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives the head name, for any elements it must create, and the set, so
            // existing FeatureId or GmlObjectId children are matched as identifiers while the list
            // is brought to the array's length.
            arraySetterHelper(idArray, ID$6, ID$7);
        }
    }
    

    /**
     * Sets ith "_Id" element
     */
    public void setIdArray(int i, net.opengis.ogc.AbstractIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AbstractIdType target = null;
            // Index i counts over every name in the set, so with a FeatureId followed by a
            // GmlObjectId, index 1 refers to the GmlObjectId.
            target = (net.opengis.ogc.AbstractIdType)get_store().find_element_user(ID$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th identifier in place; the element keeps its
            // current name.
            target.set(id);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "_Id" element
     */
    public net.opengis.ogc.AbstractIdType insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AbstractIdType target = null;
            // The set locates the i-th existing identifier and the head names the new element.
            // insertNewId(0) on a filter holding one FeatureId puts a new _Id element before it,
            // and the FeatureId moves to index 1.
            target = (net.opengis.ogc.AbstractIdType)get_store().insert_element_user(ID$7, ID$6, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "_Id" element
     */
    public net.opengis.ogc.AbstractIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AbstractIdType target = null;
            // Adds an element named _Id at the end of the identifiers; use insertNewId to choose a
            // position.
            target = (net.opengis.ogc.AbstractIdType)get_store().add_element_user(ID$6);
            return target;
        }
    }
    

    /**
     * Removes the ith "_Id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index counts across all identifier names, so removeId(1) removes the second
            // identifier whether it is a FeatureId or a GmlObjectId.
            get_store().remove_element(ID$7, i);
        }
    }
}

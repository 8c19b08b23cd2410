/*
 * Holds a single OGC Filter_Capabilities element and, through the nested FilterCapabilitiesImpl,
 * its Spatial_Capabilities, Scalar_Capabilities and Id_Capabilities children. Every accessor locks
 * on monitor() and calls check_orphaned() before it reads or edits children through get_store() by
 * a fixed QName. Getters return the first child with that name, or null when there is none.
 * Setters copy the argument into that first child, creating the child first when it is absent. The
 * addNew methods add a fresh empty child without checking what is already there. A caller walks
 * down the tree with chained calls such as getFilterCapabilities().getSpatialCapabilities(),
 * null-checking at each level.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Filter_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FilterCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.FilterCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the content this
     * object wraps.
     */
    public FilterCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every lookup in this class matches. A Filter_Capabilities
     * element in any other namespace is not found and not replaced.
     */
    private static final javax.xml.namespace.QName FILTERCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Filter_Capabilities");
    
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    public net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a stale reference
            // cannot read or edit a tree it has left.
            check_orphaned();
            net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Index 0 picks the first Filter_Capabilities child, and only that one is ever read.
            // Null flows back to the caller when the document has none.
            target = (net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Filter_Capabilities" element
     */
    public void setFilterCapabilities(net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            target = (net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing means the setter works on an empty
                // document as well as a filled one: it either fills a new element or overwrites
                // the existing one.
                target = (net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            }
            // XmlObject.set copies the argument's contents into the stored node instead of keeping
            // the argument itself. Later changes to the argument do not reach this document.
            target.set(filterCapabilities);
        }
    }
    

    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    public net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            // No lookup happens first. Calling this when a Filter_Capabilities element already
            // exists leaves two of them, and the getter and setter still only see the first.
            target = (net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances receive their schema type here and defer all content handling to
         * XmlComplexContentImpl.
         */
        public FilterCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names below are matched exactly, with no alternative names, so each
         * getter finds only an element with that precise namespace and local name.
         */
        private static final javax.xml.namespace.QName SPATIALCAPABILITIES$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Spatial_Capabilities");
        private static final javax.xml.namespace.QName SCALARCAPABILITIES$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Scalar_Capabilities");
        private static final javax.xml.namespace.QName IDCAPABILITIES$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Id_Capabilities");
        
        
        /**
         * Gets the "Spatial_Capabilities" element
         */
        public net.opengis.ogc.SpatialCapabilitiesType getSpatialCapabilities()
        {
            synchronized (monitor())
            {
                // Like the outer document, each nested accessor refuses to work once the node has
                // been detached.
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                // Returns the first Spatial_Capabilities child or null when absent, so code that
                // descends further must check for null first.
                target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        

        /**
         * Sets the "Spatial_Capabilities" element
         */
        public void setSpatialCapabilities(net.opengis.ogc.SpatialCapabilitiesType spatialCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    // When there is no Spatial_Capabilities child yet, one is added so the
                    // following copy always has a target.
                    target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
                }
                // Copies the argument's content into the existing or new child; the argument
                // object itself is not attached to the tree.
                target.set(spatialCapabilities);
            }
        }
        

        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        public net.opengis.ogc.SpatialCapabilitiesType addNewSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                // Adds a child unconditionally, so a second call produces a second
                // Spatial_Capabilities element while getSpatialCapabilities keeps returning the
                // first.
                target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
                return target;
            }
        }
        

        /**
         * Gets the "Scalar_Capabilities" element
         */
        public net.opengis.ogc.ScalarCapabilitiesType getScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                // Index 0 gives the first Scalar_Capabilities child; null means the element is
                // missing.
                target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        

        /**
         * Sets the "Scalar_Capabilities" element
         */
        public void setScalarCapabilities(net.opengis.ogc.ScalarCapabilitiesType scalarCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$2, 0);
                if (target == null)
                {
                    // Creates the Scalar_Capabilities child on first set so that set() below has
                    // something to copy into.
                    target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$2);
                }
                target.set(scalarCapabilities);
            }
        }
        

        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        public net.opengis.ogc.ScalarCapabilitiesType addNewScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                // No existing child is reused here, unlike setScalarCapabilities, which overwrites
                // the first one in place.
                target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$2);
                return target;
            }
        }
        

        /**
         * Gets the "Id_Capabilities" element
         */
        public net.opengis.ogc.IdCapabilitiesType getIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                // Returns the first Id_Capabilities child or null, by the same exact-name lookup
                // as the other two children.
                target = (net.opengis.ogc.IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        

        /**
         * Sets the "Id_Capabilities" element
         */
        public void setIdCapabilities(net.opengis.ogc.IdCapabilitiesType idCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                target = (net.opengis.ogc.IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$4, 0);
                if (target == null)
                {
                    // A missing Id_Capabilities child is created here, so the setter doubles as a
                    // create-and-fill call.
                    target = (net.opengis.ogc.IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$4);
                }
                // The argument's content is copied in; it replaces whatever the first
                // Id_Capabilities child held before.
                target.set(idCapabilities);
            }
        }
        

        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        public net.opengis.ogc.IdCapabilitiesType addNewIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                // Always adds another Id_Capabilities child, even if one is present.
                target = (net.opengis.ogc.IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$4);
                return target;
            }
        }
    }
}

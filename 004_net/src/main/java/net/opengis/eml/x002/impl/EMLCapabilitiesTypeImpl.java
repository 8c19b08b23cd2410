/*
 * Binds a schema complex type holding capability descriptions to typed Java accessors that read
 * and write child elements in the XmlBeans store behind this object. Each of the five child
 * elements is identified by a qualified-name constant. Getters fetch the first matching child,
 * setters reuse that child or append one before overwriting it, and the addNew methods always
 * append. Every accessor holds the shared monitor and calls check_orphaned before touching the
 * store. The boolean WildcardSupport child is exposed both as a plain boolean and as an
 * XmlBoolean.
 */
package net.opengis.eml.x002.impl;

/**
 * An XML EMLCapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EMLCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.EMLCapabilitiesType
{
    
    /**
     * The schema type is passed up to the XmlBeans base class, which uses it for validation and
     * for creating typed children in the store.
     */
    public EMLCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the eml 0.0.2 namespace, so store lookups match only children in that
     * namespace with the exact local name, case included.
     */
    private static final javax.xml.namespace.QName VIEWCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "View_Capabilities");
    private static final javax.xml.namespace.QName SELECTFUNCTIONCAPABILITIES$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectFunction_Capabilities");
    private static final javax.xml.namespace.QName PATTERNOPERATORCAPABILITIES$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "PatternOperator_Capabilities");
    private static final javax.xml.namespace.QName SPECIALIZEDPATTERNCAPABILITIES$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SpecializedPattern_Capabilities");
    private static final javax.xml.namespace.QName WILDCARDSUPPORT$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "WildcardSupport");
    
    
    /**
     * Gets the "View_Capabilities" element
     */
    public net.opengis.eml.x002.ViewCapabilitiesType getViewCapabilities()
    {
        // Accessors lock the monitor shared by the whole XML document, so a lookup followed by an
        // append cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference is
            // never used to read or write the store.
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            // Index 0 selects the first View_Capabilities child in document order; any later
            // duplicates are ignored by this getter.
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
            // An absent element yields null, so callers must test for null before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Capabilities" element
     */
    public void setViewCapabilities(net.opengis.eml.x002.ViewCapabilitiesType viewCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            // Looking for an existing child first makes repeated calls overwrite one element
            // instead of piling up siblings.
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new empty one appended, which then becomes the
                // target of the copy below.
                target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(viewCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "View_Capabilities" element
     */
    public net.opengis.eml.x002.ViewCapabilitiesType addNewViewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            // Appends unconditionally: calling this twice leaves two View_Capabilities children,
            // and getViewCapabilities still returns only the first.
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x002.SelectFunctionCapabilitiesType getSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            // Same lookup as the other getters, keyed on SELECTFUNCTIONCAPABILITIES$2; null means
            // the element is absent.
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunction_Capabilities" element
     */
    public void setSelectFunctionCapabilities(net.opengis.eml.x002.SelectFunctionCapabilitiesType selectFunctionCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            // Reusing the first existing child keeps a single element when the setter is called
            // repeatedly.
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES$2, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$2);
            }
            // Overwrites the content of the found or newly appended element with that of the
            // argument.
            target.set(selectFunctionCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x002.SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            // Adds another child every call, empty until the caller fills it through the returned
            // reference.
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$2);
            return target;
        }
    }
    
    /**
     * Gets the "PatternOperator_Capabilities" element
     */
    public net.opengis.eml.x002.PatternOperatorCapabilitiesType getPatternOperatorCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternOperatorCapabilitiesType target = null;
            // Returns the first PatternOperator_Capabilities child or null, following the same
            // pattern as the other complex getters.
            target = (net.opengis.eml.x002.PatternOperatorCapabilitiesType)get_store().find_element_user(PATTERNOPERATORCAPABILITIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatternOperator_Capabilities" element
     */
    public void setPatternOperatorCapabilities(net.opengis.eml.x002.PatternOperatorCapabilitiesType patternOperatorCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternOperatorCapabilitiesType target = null;
            target = (net.opengis.eml.x002.PatternOperatorCapabilitiesType)get_store().find_element_user(PATTERNOPERATORCAPABILITIES$4, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES$4);
            }
            // The find-or-append step above guarantees target is not null here.
            target.set(patternOperatorCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "PatternOperator_Capabilities" element
     */
    public net.opengis.eml.x002.PatternOperatorCapabilitiesType addNewPatternOperatorCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternOperatorCapabilitiesType target = null;
            // Does not check for an existing child, so it can produce duplicates that the getter
            // skips.
            target = (net.opengis.eml.x002.PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES$4);
            return target;
        }
    }
    
    /**
     * Gets the "SpecializedPattern_Capabilities" element
     */
    public net.opengis.eml.x002.SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SpecializedPatternCapabilitiesType target = null;
            // First match only, or null when SpecializedPattern_Capabilities is absent.
            target = (net.opengis.eml.x002.SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecializedPattern_Capabilities" element
     */
    public void setSpecializedPatternCapabilities(net.opengis.eml.x002.SpecializedPatternCapabilitiesType specializedPatternCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SpecializedPatternCapabilitiesType target = null;
            target = (net.opengis.eml.x002.SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$6, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$6);
            }
            // Copies the argument into the single stored element, creating it first if needed.
            target.set(specializedPatternCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecializedPattern_Capabilities" element
     */
    public net.opengis.eml.x002.SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SpecializedPatternCapabilitiesType target = null;
            // The new element is returned so the caller can populate it in place.
            target = (net.opengis.eml.x002.SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$6);
            return target;
        }
    }
    
    /**
     * Gets the "WildcardSupport" element
     */
    public boolean getWildcardSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted straight to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
            if (target == null)
            {
                // An absent element reads as false, so a caller cannot tell a missing element from
                // an explicit false; use xgetWildcardSupport to distinguish the two.
                return false;
            }
            // Converts the element's lexical value, for example "true" or "1", to the Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WildcardSupport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWildcardSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getWildcardSupport, this returns null when the element is absent rather than
            // a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WildcardSupport" element
     */
    public void setWildcardSupport(boolean wildcardSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is found or appended exactly as in the other setters, so at most one
            // element is written per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WILDCARDSUPPORT$8);
            }
            // Stores the primitive as the element's boolean text.
            target.setBooleanValue(wildcardSupport);
        }
    }
    
    /**
     * Sets (as xml) the "WildcardSupport" element
     */
    public void xsetWildcardSupport(org.apache.xmlbeans.XmlBoolean wildcardSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Works on the XmlBoolean view so the caller's typed value can be copied in whole.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WILDCARDSUPPORT$8);
            }
            // Copies the given XmlBoolean's value into the stored element, which leaves the
            // argument unattached to this document.
            target.set(wildcardSupport);
        }
    }
}

/*
 * Gives typed Java access to an EML capabilities XML element with four optional complex children
 * (view, select-function, pattern-operator and specialized-pattern capabilities) and one boolean
 * WildcardSupport child. Every accessor locks the object's monitor, checks that the object is
 * still attached, and then looks up the child in the underlying XmlBeans store by qualified name,
 * always at index 0. Getters return null (or false) when the child is absent. Setters reuse the
 * first matching child or append one before overwriting it, while each addNew method always
 * appends, so after two addNew calls get and set still reach only the first child.
 */
package net.opengis.eml.x001.impl;

import net.opengis.eml.x001.EMLCapabilitiesType;
import net.opengis.eml.x001.PatternOperatorCapabilitiesType;
import net.opengis.eml.x001.SelectFunctionCapabilitiesType;
import net.opengis.eml.x001.SpecializedPatternCapabilitiesType;
import net.opengis.eml.x001.ViewCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EMLCapabilitiesType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class EMLCapabilitiesTypeImpl extends XmlComplexContentImpl implements EMLCapabilitiesType
{


    /**
     * Each QName pairs the EML namespace with a child's local name and is the only key used to
     * find or add that child in the store; changing a string here makes the accessors read and
     * write a different element.
     */
    private static final javax.xml.namespace.QName VIEWCAPABILITIES =  new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "View_Capabilities");
    private static final javax.xml.namespace.QName SELECTFUNCTIONCAPABILITIES =  new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "SelectFunction_Capabilities");
    private static final javax.xml.namespace.QName PATTERNOPERATORCAPABILITIES =  new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "PatternOperator_Capabilities");
    private static final javax.xml.namespace.QName SPECIALIZEDPATTERNCAPABILITIES =  new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "SpecializedPattern_Capabilities");
    private static final javax.xml.namespace.QName WILDCARDSUPPORT =  new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "WildcardSupport");


    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to type this
     * element's content.
     */
    public EMLCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "View_Capabilities" element
     */
    public ViewCapabilitiesType getViewCapabilities()
    {
        // Synchronizing on monitor() serializes each read or write of the store with other
        // accessors that use the same lock, so a find followed by an add cannot interleave with
        // another thread's change.
        synchronized(monitor())
        {
            // Runs before any store access so that an accessor called on an object no longer
            // attached to its document fails instead of working on stale state.
            check_orphaned();
            ViewCapabilitiesType target = null;
            // Index 0 selects the first View_Capabilities child; the cast relies on the store
            // creating children of the schema-bound type for this name.
            target = (ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES, 0);
            // A missing optional child yields null, so callers must test the result before using
            // it.
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "View_Capabilities" element
     */
    public void setViewCapabilities(ViewCapabilitiesType viewCapabilities)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ViewCapabilitiesType target = null;
            // Looking for an existing child first makes repeated set calls overwrite one element
            // instead of adding a new one each time.
            target = (ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES, 0);
            if(target == null)
            {
                target = (ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES);
            }
            
            // Replaces the content of the found or newly added child with that of the argument, so
            // the stored element is the one inside this document, not the caller's object.
            target.set(viewCapabilities);
        }
    }


    /**
     * Appends and returns a new empty "View_Capabilities" element
     */
    public ViewCapabilitiesType addNewViewCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ViewCapabilitiesType target = null;
            // Appends without checking for an existing child, so calling this when a
            // View_Capabilities element already exists leaves two of them in the document.
            target = (ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES);
            return target;
        }
    }


    /**
     * Gets the "SelectFunction_Capabilities" element
     */
    public SelectFunctionCapabilitiesType getSelectFunctionCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SelectFunctionCapabilitiesType target = null;
            // Same lookup as for View_Capabilities, keyed by SELECTFUNCTIONCAPABILITIES; absence
            // again gives null.
            target = (SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES, 0);
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "SelectFunction_Capabilities" element
     */
    public void setSelectFunctionCapabilities(SelectFunctionCapabilitiesType selectFunctionCapabilities)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SelectFunctionCapabilitiesType target = null;
            // Reuses the first SelectFunction_Capabilities child when one exists; otherwise the
            // next branch creates it.
            target = (SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES, 0);
            if(target == null)
            {
                target = (SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES);
            }
            
            target.set(selectFunctionCapabilities);
        }
    }


    /**
     * Appends and returns a new empty "SelectFunction_Capabilities" element
     */
    public SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SelectFunctionCapabilitiesType target = null;
            // Always appends, like the other addNew methods, and returns the fresh child so the
            // caller can fill it in place.
            target = (SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES);
            return target;
        }
    }


    /**
     * Gets the "PatternOperator_Capabilities" element
     */
    public PatternOperatorCapabilitiesType getPatternOperatorCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternOperatorCapabilitiesType target = null;
            // First PatternOperator_Capabilities child or null; any later duplicates are never
            // reached by this getter.
            target = (PatternOperatorCapabilitiesType)get_store().find_element_user(PATTERNOPERATORCAPABILITIES, 0);
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "PatternOperator_Capabilities" element
     */
    public void setPatternOperatorCapabilities(PatternOperatorCapabilitiesType patternOperatorCapabilities)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternOperatorCapabilitiesType target = null;
            // A find followed by a conditional add means exactly one child is written by this
            // setter, whether or not one existed before.
            target = (PatternOperatorCapabilitiesType)get_store().find_element_user(PATTERNOPERATORCAPABILITIES, 0);
            if(target == null)
            {
                target = (PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES);
            }
            
            target.set(patternOperatorCapabilities);
        }
    }


    /**
     * Appends and returns a new empty "PatternOperator_Capabilities" element
     */
    public PatternOperatorCapabilitiesType addNewPatternOperatorCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternOperatorCapabilitiesType target = null;
            // Appends a new empty PatternOperator_Capabilities child at the end of the matching
            // children in the store.
            target = (PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES);
            return target;
        }
    }


    /**
     * Gets the "SpecializedPattern_Capabilities" element
     */
    public SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            // First SpecializedPattern_Capabilities child or null, by the same index-0 lookup.
            target = (SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES, 0);
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "SpecializedPattern_Capabilities" element
     */
    public void setSpecializedPatternCapabilities(SpecializedPatternCapabilitiesType specializedPatternCapabilities)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            target = (SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES, 0);
            if(target == null)
            {
                target = (SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES);
            }
            
            // Overwrites the content of the single targeted child with that of the argument.
            target.set(specializedPatternCapabilities);
        }
    }


    /**
     * Appends and returns a new empty "SpecializedPattern_Capabilities" element
     */
    public SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            // Always appends, so check with the getter first if only one such child is wanted.
            target = (SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES);
            return target;
        }
    }


    /**
     * Gets the "WildcardSupport" element
     */
    public boolean getWildcardSupport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The boolean child is read through the SimpleValue interface so its text can be
            // converted straight to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(WILDCARDSUPPORT, 0);
            if(target == null)
            {
                // An absent WildcardSupport element reads as false, so the result alone cannot
                // tell a missing element from one set to false; use xgetWildcardSupport to
                // distinguish them.
                return false;
            }
            
            // Converts the element's stored text to a boolean through the schema boolean type.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "WildcardSupport" element
     */
    public XmlBoolean xgetWildcardSupport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XML-typed child itself, or null when the element is absent, with no
            // false default, unlike getWildcardSupport.
            target = (XmlBoolean)get_store().find_element_user(WILDCARDSUPPORT, 0);
            return target;
        }
    }


    /**
     * Sets the "WildcardSupport" element
     */
    public void setWildcardSupport(boolean wildcardSupport)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WILDCARDSUPPORT, 0);
            if(target == null)
            {
                // Creates the WildcardSupport element on first set, so after any set call
                // getWildcardSupport reflects the stored value instead of the absent default.
                target = (SimpleValue)get_store().add_element_user(WILDCARDSUPPORT);
            }
            
            // For example, setWildcardSupport(true) on an object with no WildcardSupport child
            // adds one and stores true, and a later getWildcardSupport() returns true.
            target.setBooleanValue(wildcardSupport);
        }
    }


    /**
     * Sets (as xml) the "WildcardSupport" element
     */
    public void xsetWildcardSupport(XmlBoolean wildcardSupport)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add pattern as the plain setter, but the target is typed as XmlBoolean
            // so an XML value can be copied in.
            target = (XmlBoolean)get_store().find_element_user(WILDCARDSUPPORT, 0);
            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WILDCARDSUPPORT);
            }
            
            // Copies the argument's XML boolean value into the stored child rather than setting a
            // Java boolean.
            target.set(wildcardSupport);
        }
    }
}

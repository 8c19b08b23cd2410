/*
 * Binds an EML 0.0.1 element to Java accessors for two children: EventCount, a positive integer,
 * and PatternToRepeat, a pattern reference. These add to what AbstractPatternTypeImpl already
 * provides. Every accessor locks the object's monitor and checks that the object is still attached
 * to its backing XML store. It then reads or writes children in that store by qualified name, so
 * the XML tree is the only state. Setters reuse the first matching child or create one, while
 * addNewPatternToRepeat appends without looking.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.RepetitivePatternType;

import org.apache.xmlbeans.SchemaType;

/**
 * A Java bean representing the EML0.0.1 type RepetitivePatternType.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class RepetitivePatternTypeImpl extends AbstractPatternTypeImpl implements RepetitivePatternType
{
    
    // Qualified names are the lookup keys into the store. A child with the same local name in
    // another namespace does not match.
    private static final QName EVENTCOUNT$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "EventCount");
    private static final QName PATTERNTOREPEAT$2 = 
        new QName("http://www.opengis.net/eml/0.0.1", "PatternToRepeat");
    
    // The schema type passed in fixes which XML type this object stands for, and the superclass
    // keeps it.
    public RepetitivePatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventCount" element
     */
    public java.math.BigInteger getEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EventCount child, and a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than zero, so callers can tell "not given"
                // from a value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed XML object held in the store, or null when absent. Changing its
            // value changes the document.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventCount" element
     */
    public void setEventCount(java.math.BigInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated calls from stacking duplicates. The first
            // call creates the element, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
            }
            target.setBigIntegerValue(eventCount);
        }
    }
    
    /**
     * Sets (as xml) the "EventCount" element
     */
    public void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT$0);
            }
            // set copies the content of the argument into the stored element. The argument object
            // is not itself placed in the tree.
            target.set(eventCount);
        }
    }
    
    /**
     * Gets the "PatternToRepeat" element
     */
    public net.opengis.eml.x001.PatternReferenceType getPatternToRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            // Returns the first PatternToRepeat child from the store, or null if there is none.
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().find_element_user(PATTERNTOREPEAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatternToRepeat" element
     */
    public void setPatternToRepeat(net.opengis.eml.x001.PatternReferenceType patternToRepeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().find_element_user(PATTERNTOREPEAT$2, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.PatternReferenceType)get_store().add_element_user(PATTERNTOREPEAT$2);
            }
            // Copies the contents of patternToRepeat into the existing or newly created first
            // child.
            target.set(patternToRepeat);
        }
    }
    
    /**
     * Appends and returns a new empty "PatternToRepeat" element
     */
    public net.opengis.eml.x001.PatternReferenceType addNewPatternToRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            // Appends unconditionally. If a PatternToRepeat already exists, a second one follows
            // it, while getPatternToRepeat and setPatternToRepeat keep working on the first.
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().add_element_user(PATTERNTOREPEAT$2);
            return target;
        }
    }
}
